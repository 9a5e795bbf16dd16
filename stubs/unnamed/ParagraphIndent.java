// Stand-in: ParagraphIndent (stand-in Compose UI layer).
package unnamed;

public class ParagraphIndent {
    public ParagraphIndent(Object p0) {
    }
}
