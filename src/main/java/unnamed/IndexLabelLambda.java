package unnamed;

/**
 * The label of an event reminder lead-time chip (IndexedContentRenderer kind 1): the lead time as the settings describe it.
 */
public final class IndexLabelLambda implements PairCallback {
    public final int minutes;

    public IndexLabelLambda(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(describe(minutes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (eh0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    /** A lead time as text: "15 minutes before", "1 hour before", "2 days before" (AppComposables.describeOffset). */
    public static String describe(int minutes) {
        if (minutes > 0 && minutes % 1440 == 0) {
            int days = minutes / 1440;
            return days + (days == 1 ? " day before" : " days before");
        }
        if (minutes > 0 && minutes % 60 == 0) {
            int hours = minutes / 60;
            return hours + (hours == 1 ? " hour before" : " hours before");
        }
        return minutes + (minutes == 1 ? " minute before" : " minutes before");
    }
}
