package unnamed;

/**
 * How an opened church item is shown: the reader, the presenter view, the notes view or the
 * service mode. PRESENTER and SERVICE keep the screen on while shown.
 */
public enum ScreenMode {
    READER,
    PRESENTER,
    NOTES,
    SERVICE
}
