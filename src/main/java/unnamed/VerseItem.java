package unnamed;

/**
 * A verse of a chapter section as the reader lists and selects it: its id, chapter, number and
 * text.
 */
public class VerseItem extends Verse {
    public final int chapter;
    public final int number;
    public final String text;

    public VerseItem(String id, int chapter, int number, String text) {
        super(id);
        this.chapter = chapter;
        this.number = number;
        this.text = text;
    }
}
