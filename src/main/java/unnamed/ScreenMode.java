package unnamed;

/**
 * The item reader's modes. The screen keeps the mode as its name in a MutableState ("READER",
 * "PRESENTER", "NOTES", "SERVICE").
 */
public enum ScreenMode {
    READER,
    PRESENTER,
    NOTES,
    SERVICE
}
