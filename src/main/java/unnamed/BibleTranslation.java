package unnamed;

/**
 * The Bible translations the reader offers; the bundled core is the KJV (the "preferred_version" preference's default).
 */
public enum BibleTranslation {
    KJV
}
