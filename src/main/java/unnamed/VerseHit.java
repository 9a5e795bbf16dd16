package unnamed;

import java.util.List;

/** One verse of a loaded chapter: its number, its text and its word tokens (VerseRef, in order). */
public final class VerseHit {
    public final int verse;
    public final int number;
    public final String text;
    public final List tokens;

    public VerseHit(int verse, String text, List tokens) {
        this.verse = verse;
        this.number = verse;
        this.text = text;
        this.tokens = tokens;
    }
}
