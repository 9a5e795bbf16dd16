package unnamed;

/**
 * How the reader shows a chapter: the English KJV text, the original-language words of its verses, or the reverse
 * interlinear. The reader draws ORIGINAL apart and every other mode as the KJV chapter, reversed only for REVERSE
 * (AppHelpers.BibleReaderScreen), so the plain KJV reading is a third mode, the one shown unless the
 * reverse-interlinear setting is on.
 */
public enum DisplayMode {
    KJV,
    ORIGINAL,
    REVERSE
}
