package unnamed;

import j$.time.LocalDate;

/**
 * Date actions. Kinds 0 and 1 are the notes' "Previous day" and "Next day": they hand the day
 * before or after localDate to onDateChange. Kinds 15 and 16 are the reader's notes callbacks over
 * the reading plan; their bodies are not in the first commit: 15 stores the typed text as the shown
 * day's note and shows it, 16 makes the picked day the selected date and shows its note.
 */
public final class DateAction implements ComposeCallback2, ig0 {
    public final ValueCallback onDateChange;
    public final LocalDate localDate;
    public final Object readingPlan;
    public final Object date;
    public final Object dateLabel;
    public final int kind;

    public DateAction(ValueCallback onDateChange, LocalDate localDate, int kind) {
        this.onDateChange = onDateChange;
        this.localDate = localDate;
        this.readingPlan = null;
        this.date = null;
        this.dateLabel = null;
        this.kind = kind;
    }

    public DateAction(Object readingPlan, Object date, Object dateLabel, int kind) {
        this.onDateChange = null;
        this.localDate = null;
        this.readingPlan = readingPlan;
        this.date = date;
        this.dateLabel = dateLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDateChange.invoke(kind == 0 ? localDate.plusDays(-1L) : localDate.plusDays(1L));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            ((ReadingPlanRepository) readingPlan).saveNote((LocalDate) date, (String) value);
            ((t51) dateLabel).setValue(value);
        } else if (kind == 16) {
            ((t51) date).setValue(value.toString());
            ((t51) dateLabel).setValue(((ReadingPlanRepository) readingPlan).labelFor((LocalDate) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
