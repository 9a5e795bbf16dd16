// Stand-in: a ParagraphStyle int value class (TextAlign) as the text savers box it under the name ParagraphIndent (boxed; value).
package unnamed;

public final class ParagraphIndent {
    public final int value;

    public ParagraphIndent(int value) {
        this.value = value;
    }
}
