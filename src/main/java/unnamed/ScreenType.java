package unnamed;

/**
 * The seven top-level screens. MainScreenContent dispatches on the ordinal, so the order is fixed.
 */
public enum ScreenType {
    HOME,
    BIBLE,
    CALENDAR,
    WEEK,
    LIBRARY,
    EVENTS,
    SETTINGS
}
