// Stand-in: VerbatimTtsSpan (stand-in Compose UI layer).
package unnamed;

public interface VerbatimTtsSpan {
    Object value = null;
}
