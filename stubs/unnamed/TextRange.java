// Stand-in: TextRange (stand-in Compose UI layer).
package unnamed;

public final class TextRange {
    private TextRange() {
    }
    public static int defaultIndex;
}
