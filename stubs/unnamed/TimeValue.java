// Stand-in: TimeValue, a name whose real counterpart is not pinned down yet: a boxed long time and its equality.
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
