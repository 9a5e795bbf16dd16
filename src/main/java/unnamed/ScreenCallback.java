package unnamed;

import j$.time.LocalDate;

/**
 * Reader actions that open a panel, by kind: 5 opens today's Bible notes (the selected date becomes
 * today and its note is read); 6 opens the resource picker from the selection sheet.
 */
public final class ScreenCallback implements xf0, ContentFactory, Callback0 {
    public final ReadingPlanRepository readingPlan;
    public final t51 first;
    public final t51 second;
    public final t51 third;
    public final t51 fourth;
    public final int kind;

    public ScreenCallback(ReadingPlanRepository readingPlan, t51 selectedDate, t51 dateLabel, t51 datePickerOpen, int kind) {
        this.readingPlan = readingPlan;
        this.first = selectedDate;
        this.second = dateLabel;
        this.third = datePickerOpen;
        this.fourth = null;
        this.kind = kind;
    }

    public ScreenCallback(t51 selectedVerseIds, t51 selectionDetails, t51 isSelecting, t51 resourcePickerOpen, int kind) {
        this.readingPlan = null;
        this.first = selectedVerseIds;
        this.second = selectionDetails;
        this.third = isSelecting;
        this.fourth = resourcePickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            LocalDate today = LocalDate.now();
            first.setValue(today.toString());
            second.setValue(readingPlan.labelFor(today));
            third.setValue(Boolean.TRUE);
        } else {
            fourth.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
