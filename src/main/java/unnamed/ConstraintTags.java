package unnamed;

public abstract class ConstraintTags {
    /**
     * Log tag for constraint tracking, built once when the class loads.
     */
    public static final String TAG = WorkLogger.tagFor("ConstraintTracker");
}
