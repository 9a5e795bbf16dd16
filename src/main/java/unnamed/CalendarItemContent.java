package unnamed;

/**
 * A lazy-list item of the calendar (DevotionalScreen's day rows and entries): the item's restart check, then the
 * item at the given index.
 */
public abstract class CalendarItemContent implements ItemComposable {
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        eh0 composer = (eh0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            item(((Number) index).intValue(), composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    protected abstract void item(int index, eh0 composer);
}
