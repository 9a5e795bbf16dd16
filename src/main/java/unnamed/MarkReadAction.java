package unnamed;

/**
 * The word-study card's "Mark"/"Unmark" button (kind 0): marks the selected verses read in the reading plan, or unmarks
 * them when all are read already, and hands the plan's new set to the completed-readings state.
 */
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
        ((t51) completedReadings).setValue(((ReadingPlanRepository) readingPlan).setCompleted((java.util.Collection) verseIds, !(Boolean) allCompleted));
        return kotlin.Unit.INSTANCE;
    }
}
