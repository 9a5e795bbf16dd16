package unnamed;

/**
 * The ministry track a user prefers (also named MinistryTrack and ReminderScope). ALL shows the
 * material of every track. name is the label shown in settings and on Home.
 */
public enum Track {
    ALL("All ministries"),
    SUNDAY_SCHOOL("Sunday school"),
    CHILDREN("Children"),
    YOUTH("Youth"),
    SMALL_GROUPS("Small groups"),
    MENS_STUDY("Men's study"),
    WOMENS_STUDY("Women's study");

    /** The constants in order, as a read-only list (Kotlin's EnumEntries). */
    public static final ItemsProvider ENTRIES = new ItemsProvider(0, java.util.Arrays.asList(values()));

    public final String name;
    /** The id the settings store keeps (ReminderPrefs.PREFERRED_TRACK): the constant's name. */
    public final String id;

    Track(String name) {
        this.name = name;
        this.id = name();
    }
}
