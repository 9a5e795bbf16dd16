/*
 * Draws a column holding the title in headline style above a row of three items: a previous-month
 * button, the month name with its year, and a next-month button. Each button only writes the first
 * day of the neighbouring month into the selected state; the displayed month itself comes from the
 * constructor. Layout groups opened with start are closed with end in reverse order.
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.YearMonth;

/**
 * The calendar's month header (DevotionalScreen): the title, then the month between its "Previous month" and
 * "Next month" buttons (MenuItemContent kinds 1 and 6); a button selects the first day of that month.
 */
public final class HeaderContent implements ComposableFunction3 {
    public final StateRef expandedState;
    public final StateRef selectedState;
    public final LocalDate startDate;
    public final StateRef highlightState;
    public final YearMonth month;
    public final String title;

    public HeaderContent(StateRef expandedState, StateRef selectedState, LocalDate startDate, StateRef highlightState, YearMonth month, String title) {
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.startDate = startDate;
        this.highlightState = highlightState;
        this.month = month;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        eh0 composer = (eh0) obj2;
        int changed = (Integer) obj3;
        // When T answers false for these changed bits, nothing is drawn and W is called instead.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            AppColors styles = AppTheme.typography(composer);
            StandInLayout.start(composer, "Column", null);
            TextComposables.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.headline, composer, 0, 0, 131070);
            StandInLayout.start(composer, "Row", null);
            // Copied to locals so the click lambdas capture these two values rather than this.
            YearMonth month = this.month;
            StateRef selected = this.selectedState;
            StandInMaterial.button("IconButton", ContentFactory.of(() -> {
                // atDay(1) gives the first day of the previous month; from January, minusMonths
                // rolls back to December of the year before.
                selected.setValue(new LocalDate(month.delegate.minusMonths(1).atDay(1)));
                return Unit.INSTANCE;
            }), null, true, new MenuItemContent(1), false, composer);
            // The full month name in the device's default locale, so the header text follows the
            // locale.
            String name = month.delegate.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
            TextComposables.text(name + " " + month.delegate.getYear(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.title, composer, 0, 0, 131070);
            StandInMaterial.button("IconButton", ContentFactory.of(() -> {
                // From December, plusMonths rolls over to January of the next year, then atDay(1)
                // picks its first day.
                selected.setValue(new LocalDate(month.delegate.plusMonths(1).atDay(1)));
                return Unit.INSTANCE;
            }), null, true, new MenuItemContent(6), false, composer);
            // Closes the row, then the column, the reverse of the order they were opened in.
            StandInLayout.end(composer);
            StandInLayout.end(composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
