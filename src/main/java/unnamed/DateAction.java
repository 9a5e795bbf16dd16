package unnamed;

import j$.time.LocalDate;

/**
 * Date actions. Kinds 0 and 1 are the notes' "Previous day" and "Next day": they hand the day
 * before or after localDate to onDateChange. Kinds 15 and 16 are the reader's notes callbacks
 * (text change and date pick, over the reading plan); their bodies are not in the first commit.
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
        return kotlin.Unit.INSTANCE;
    }
}
