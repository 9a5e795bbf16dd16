package unnamed;

/** How the reader shows a chapter: the original text or the reverse interlinear. */
public enum DisplayMode {
    ORIGINAL,
    REVERSE
}
