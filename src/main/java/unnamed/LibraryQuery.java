package unnamed;

/**
 * The facets of the Public Domain Library browse index, in the ordinal order PlatformUtils.buildCatalog
 * reads them: titles, authors with translators, the author, editions, publishers, dates (the historical
 * era), the collection (the tradition), the edition-and-source label, places and notes.
 */
public enum LibraryQuery {
    TITLE,
    CONTRIBUTOR,
    AUTHOR,
    EDITION,
    PUBLISHER,
    ERA,
    TRADITION,
    EDITION_SOURCE,
    PLACE,
    NOTE;

    /** The constants in order, read-only (Kotlin's EnumEntries). */
    public static final EnumEntryList VALUES = new EnumEntryList(values());
}
