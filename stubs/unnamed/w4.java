// Stand-in: the type of ComposeUiNode.Companion's SetCompositeKeyHash-apply step (wr.h) under the obfuscated name w4, served by FrameTiming.
package unnamed;

public interface w4 {
}
