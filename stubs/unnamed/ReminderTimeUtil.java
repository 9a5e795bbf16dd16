// Stand-in: ReminderTimeUtil, the hand-given name of androidx.compose.ui.text.TextRange (packed: start in the high 32
// bits, end in the low 32): isExpired and isCollapsed = collapsed, endMinute and getMax = max, getMin = min; stable is
// the value class's unused marker read.
package unnamed;

public class ReminderTimeUtil {
    public static int stable;
    /** The boxed value class: start and end packed as above. */
    public final long packed;

    public ReminderTimeUtil(long packed) {
        this.packed = packed;
    }

    /** TextRange equality with a boxed range (false when there is none). */
    public static boolean equalsRange(long range, ReminderTimeUtil other) {
        return other != null && other.packed == range;
    }

    public static boolean isCollapsed(long range) {
        return isExpired(range);
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return endMinute(range);
    }

    public static boolean isExpired(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int endMinute(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
