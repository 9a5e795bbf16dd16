package unnamed;

/** Opens the next reading of the plan (kind 1). Its body is not in the first commit: it does nothing. */
public final class NextReadingAction implements xf0 {
    public final Object detailsValue;
    public final Object readingPlan;
    public final Object chapterContent;
    public final Object selectedDate;
    public final Object dateLabel;
    public final Object datePickerOpen;
    public final int kind;

    public NextReadingAction(Object detailsValue, Object readingPlan, Object chapterContent, Object selectedDate, Object dateLabel, Object datePickerOpen, int kind) {
        this.detailsValue = detailsValue;
        this.readingPlan = readingPlan;
        this.chapterContent = chapterContent;
        this.selectedDate = selectedDate;
        this.dateLabel = dateLabel;
        this.datePickerOpen = datePickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
