package unnamed;

/**
 * The tap of an event reminder lead-time chip (IndexedContentRenderer kind 1): stores the chip's minutes as the lead time.
 */
public final class ToggleCallback implements ContentFactory {
    public final ContentUpdater settings;
    public final int minutes;

    public ToggleCallback(ContentUpdater settings, int minutes) {
        this.settings = settings;
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        settings.setEventReminderMinutes(minutes);
        return kotlin.Unit.INSTANCE;
    }
}
