// Stand-in: TimeDefaults, a name whose real counterpart is not pinned down yet: the defaults ZoomState reads (their values are not in the first commit; default values).
package unnamed;

public final class TimeDefaults {
    public static int zoomLimit;
    public static long startTime;

    private TimeDefaults() {
    }
}
