/*
 * Draws one caption-styled line, "Today: " followed by the stored date, as a three-argument
 * composable block whose second and third arguments are the composer and the changed flags.
 */
package unnamed;

import j$.time.LocalDate;

/** The line under the calendar's days (DevotionalScreen, kind 3): today's date. */
public final class FooterContent implements ComposableFunction3 {
    public final int kind;
    public final LocalDate today;

    public FooterContent(int kind, LocalDate today) {
        this.kind = kind;
        this.today = today;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        eh0 composer = (eh0) obj2;
        int changed = (Integer) obj3;
        // When T answers false for these changed bits, the text is not drawn and W is called
        // instead.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The date is joined by string concatenation, so its toString form is shown.
            TextComposables.text("Today: " + this.today, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).caption, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
