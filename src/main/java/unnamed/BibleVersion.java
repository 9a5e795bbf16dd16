package unnamed;

/**
 * The preferred Bible version the Settings row offers (ScreenContentLambda2 27), each with a description. Its constants
 * are not in the first commit; that row's text names the two kinds: KJV, read in the complete offline Bible, and other
 * versions, whose passages open on BibleGateway (the name is BibleGateway's version code).
 */
public enum BibleVersion {
    KJV("King James Version: opens in the complete offline Bible."),
    NKJV("New King James Version: opens on BibleGateway."),
    ESV("English Standard Version: opens on BibleGateway."),
    NIV("New International Version: opens on BibleGateway."),
    NASB("New American Standard Bible: opens on BibleGateway.");

    public final String description;

    BibleVersion(String description) {
        this.description = description;
    }

    /** The stored preferred_version's version; KJV when it names none. */
    public static BibleVersion of(Object stored) {
        for (BibleVersion version : values()) {
            if (version.name().equals(String.valueOf(stored))) {
                return version;
            }
        }
        return KJV;
    }
}
