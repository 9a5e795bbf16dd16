// Stand-in: another name of a ComposeUiNode.Companion constructor or setter, served by FrameTiming.
package unnamed;

public interface KeyHashApplier {
}
