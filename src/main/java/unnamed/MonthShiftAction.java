package unnamed;

import j$.time.LocalDate;
import j$.time.YearMonth;

/**
 * The month header's previous (0) and next (1) button: shows the month before or after, and moves the selected date
 * into it, keeping its day where the month is long enough.
 */
public final class MonthShiftAction implements ContentFactory {
    public final YearMonth month;
    public final LocalDate date;
    public final StateHolder monthState;
    public final StateHolder selectedState;
    public final StateHolder anchorState;
    public final int kind;

    public MonthShiftAction(YearMonth month, LocalDate date, StateHolder monthState, StateHolder selectedState, StateHolder anchorState, int kind) {
        this.month = month;
        this.date = date;
        this.monthState = monthState;
        this.selectedState = selectedState;
        this.anchorState = anchorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.time.YearMonth shifted = this.kind == 0 ? this.month.delegate.minusMonths(1L) : this.month.delegate.plusMonths(1L);
        this.monthState.setValue(new YearMonth(shifted));
        this.selectedState.setValue(new LocalDate(shifted.atDay(Math.min(this.date.delegate.getDayOfMonth(), shifted.lengthOfMonth()))));
        return UnitValue.INSTANCE;
    }
}
