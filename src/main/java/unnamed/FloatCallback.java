/*
 * Turns a float into an int and passes an hour/minute pair to the callback. The half that is not
 * replaced is taken from the current UserSettings.
 */
package unnamed;

public final class FloatCallback implements Func1 {

    public final int kind;
    public final ComposableFunction2 callback;
    public final UserSettings state;

    public FloatCallback(ComposableFunction2 callback, UserSettings state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        UserSettings userSettings = this.state;
        ComposableFunction2 composableFunction2 = this.callback;
        // Unboxing assumes p1 is a non-null Float. Any other value throws before the callback
        // runs.
        float floatValue = (Float) p1;
        switch (this.kind) {
            case 0:
                // Kind 0 replaces the hour and keeps reminderMinute. Any other kind replaces the minute.
                // The cast truncates toward zero, so 3.9 becomes 3.
                composableFunction2.invoke((int) floatValue, userSettings.reminderMinute);
                return unit;
            default:
                composableFunction2.invoke(userSettings.reminderHour, (int) floatValue);
                return unit;
        }
    }
}
