package unnamed;

/**
 * An option of a filter row, stored in its state by name. Its constants are not in the first commit, and no caller
 * names one.
 */
public enum FilterOption {
}
