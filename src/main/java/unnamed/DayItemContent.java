package unnamed;

import j$.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

/**
 * A day of the calendar's month (DevotionalScreen's day rows): a chip with the day of the month, selected when it is
 * the selected day, marked "Today" on today; a day with materials has a leading mark, "Read" once all were opened
 * (readStates: day -> read), else "New"; a tap selects the day.
 */
public final class DayItemContent extends CalendarItemContent {
    public final ArrayList days;
    public final Map readStates;
    public final LocalDate today;
    public final StateRef selectedState;
    public final StateRef highlightState;
    public final LocalDate startDate;

    public DayItemContent(ArrayList days, Map readStates, LocalDate today, StateRef selectedState, StateRef highlightState, LocalDate startDate) {
        this.days = days;
        this.readStates = readStates;
        this.today = today;
        this.selectedState = selectedState;
        this.highlightState = highlightState;
        this.startDate = startDate;
    }

    @Override
    protected void item(int index, eh0 composer) {
        LocalDate day = (LocalDate) this.days.get(index);
        StateRef selected = this.selectedState;
        Object read = this.readStates.get(day);
        String label = day.equals(this.today) ? day.getDayOfMonth() + " Today" : String.valueOf(day.getDayOfMonth());
        Object mark = read == null ? null : new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            boolean done = Boolean.TRUE.equals(read);
            StandInMaterial.icon(done ? MaterialIcons.DONE : MaterialIcons.PENDING, done ? "Read" : "New", null, 0L, eh0.of(c));
            return Unit.INSTANCE;
        }, false);
        StandInMaterial.filterChip(day.equals(selected.getValue()), ContentFactory.of(() -> {
            selected.setValue(day);
            return Unit.INSTANCE;
        }), new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c), 0, 0, 262142);
            return Unit.INSTANCE;
        }, false), null, true, mark, composer);
    }
}
