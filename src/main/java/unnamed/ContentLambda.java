/*
 * Draws either the text label or the icon of an IconLabel as composable content, selected by mode.
 * Each branch runs only when the composer says the group should execute, and otherwise skips to
 * the group's end.
 */
package unnamed;

public final class ContentLambda implements Function2 {

    /**
     * Mode 0 draws the label text; any other value draws the icon.
     */
    public final int mode;

    public final IconLabel state;


    public ContentLambda(IconLabel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param, Object capture) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        IconLabel state = this.state;

        if (mode == 0) {
            Composer composer = (Composer) param;
            int count = (Integer) capture;
            // The changed bits passed as the second invoke argument decide execution: bit 0 is
            // forwarded, and a low two-bit value of exactly 2 means the content may be skipped.
            if (composer.shouldExecute(count & 1, (count & 3) != 2)) {
                TextComposables.text(state.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        } else {
            Composer composer = (Composer) param;
            int count = (Integer) capture;
            if (composer.shouldExecute(count & 1, (count & 3) != 2)) {
                IconComposables.icon(state.icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
    }
}
