package unnamed;

/**
 * The preferred Bible version a setting offers, each with a description. Its constants are not in the first commit, and
 * no caller names one.
 */
public enum BibleVersion {
    ;

    public final String description;

    BibleVersion(String description) {
        this.description = description;
    }
}
