package unnamed;

import java.util.List;

/**
 * One verse of a loaded chapter: its id (key; a Verse, as ShowBookResults reads it), its number, its text and its word
 * tokens (VerseRef, in order).
 */
public final class VerseHit extends Verse {
    public final String key;
    public final int verse;
    public final int number;
    public final String text;
    public final List tokens;

    public VerseHit(String key, int verse, String text, List tokens) {
        super(key);
        this.key = key;
        this.verse = verse;
        this.number = verse;
        this.text = text;
        this.tokens = tokens;
    }
}
