package unnamed;

/** One book of the phrase-search results: its code (the key the list is de-duplicated on) and its title. */
public final class BookEntry {
    public final Object key;
    public final Object title;

    public BookEntry(Object key, Object title) {
        this.key = key;
        this.title = title;
    }
}
