package unnamed;

/**
 * The facets of the Public Domain Library browse index, in the ordinal order PlatformUtils.buildCatalog
 * reads them. What feeds each (CatalogEntry is the work's details): 0 traditions, 1 subjects with
 * councils and movements, 2 the author, 3 original languages, 4 literary forms, 5 historical eras,
 * 6 the collection, 7 the edition-and-source label, 8 regions, 9 biblical books. The constant names
 * are the ones PackSyncCoroutine uses (ERA, TRADITION).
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
