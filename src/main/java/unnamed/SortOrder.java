package unnamed;

/**
 * The order of a library query's results; its values are the GroupKind orderings the browse index
 * keeps (TITLE, DATE, COLLECTION).
 */
public interface SortOrder {
}
