package unnamed;

/** One verse of a loaded chapter: its number and its text. */
public final class VerseHit {
    public final int verse;
    public final String text;

    public VerseHit(int verse, String text) {
        this.verse = verse;
        this.text = text;
    }
}
