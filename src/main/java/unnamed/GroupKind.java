package unnamed;

/**
 * The three orderings of the library browse index: by title, by date, by collection.
 */
public enum GroupKind implements SortOrder {
    TITLE,
    DATE,
    COLLECTION
}
