package unnamed;

/**
 * One event type of the "Event types" chips (IndexedContentRenderer kind 2): its wire name, as
 * UserSettings.eventNotificationTypes holds it ("service", "sunday-school", ...), and the chip's label.
 */
public final class ToggleItem {
    public final String type;
    public final String label;

    public ToggleItem(String type, String label) {
        this.type = type;
        this.label = label;
    }
}
