// Stand-in: a ParagraphStyle int value class (Hyphens) as the text savers box it under the name ParagraphMargin (boxed; value).
package unnamed;

public final class ParagraphMargin {
    public final int value;

    public ParagraphMargin(int value) {
        this.value = value;
    }
}
