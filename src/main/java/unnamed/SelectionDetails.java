package unnamed;

import java.util.List;

/**
 * What the reader loaded for the selected verses: the verses (VerseItem) and their words
 * (WordInfo).
 */
public final class SelectionDetails {
    public final List verses;
    public final List words;

    public SelectionDetails(List verses, List words) {
        this.verses = verses;
        this.words = words;
    }
}
