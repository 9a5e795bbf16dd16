package unnamed;

/**
 * The word-study card's note button (kind 1): as the selection bar's "Quote in today's notes", quotes the selected
 * verses into today's Bible note and opens the notes on today.
 */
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
        j$.time.LocalDate today = j$.time.LocalDate.now();
        String note = ((ReadingPlanRepository) readingPlan).appendQuote(today,
                SelectionBarContent.quote(((ScriptureSelection) detailsValue).kjvTokens, (t51) chapterContent));
        ((t51) selectedDate).setValue(today.toString());
        ((t51) dateLabel).setValue(note);
        ((t51) datePickerOpen).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
