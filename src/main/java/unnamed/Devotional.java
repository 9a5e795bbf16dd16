package unnamed;

/** The day's devotional, shown as a card at the top of the calendar's entries (DevotionalScreen); a tap opens it. */
public final class Devotional {
    public final String id;
    public final String title;

    public Devotional(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
