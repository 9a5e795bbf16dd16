package unnamed;

/** Marks the selected verses read in the reading plan (kind 0). Its body is not in the first commit: it does nothing. */
public final class MarkReadAction implements xf0 {
    public final Object readingPlan;
    public final Object verseIds;
    public final Object allCompleted;
    public final Object completedReadings;
    public final int kind;

    public MarkReadAction(Object readingPlan, Object verseIds, Object allCompleted, Object completedReadings, int kind) {
        this.readingPlan = readingPlan;
        this.verseIds = verseIds;
        this.allCompleted = allCompleted;
        this.completedReadings = completedReadings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
