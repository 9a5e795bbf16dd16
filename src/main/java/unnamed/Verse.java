package unnamed;

/**
 * A verse of the shown chapter, keyed by its verse id (the key of the match map and of the
 * selected-verse set).
 */
public class Verse {
    public final String id;

    public Verse(String id) {
        this.id = id;
    }
}
