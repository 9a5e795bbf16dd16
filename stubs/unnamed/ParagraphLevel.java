// Stand-in: a ParagraphStyle int value class (TextDirection) as the text savers box it under the name ParagraphLevel (boxed; value).
package unnamed;

public final class ParagraphLevel {
    public final int value;

    public ParagraphLevel(int value) {
        this.value = value;
    }
}
