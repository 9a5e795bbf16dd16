package unnamed;

/**
 * A song as its screen's header names it ("Song " + number).
 */
public final class SongEntry {
    public final String number;

    public SongEntry(String number) {
        this.number = number;
    }
}
