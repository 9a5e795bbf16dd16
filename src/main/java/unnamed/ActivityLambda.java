package unnamed;

import org.pribevik.app.MainActivity;

/** Kind 6: the calendar was opened, so the activity's open-calendar flag is cleared. */
public final class ActivityLambda implements ContentFactory {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object create() {
        this.activity.openCalendarState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
