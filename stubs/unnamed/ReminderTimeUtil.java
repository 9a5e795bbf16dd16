// Stand-in: ReminderTimeUtil, the hand-given name of androidx.compose.ui.text.TextRange (packed: start in the high 32
// bits, end in the low 32): isExpired = collapsed, endMinute = max.
package unnamed;

public class ReminderTimeUtil {
    public static boolean isExpired(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int endMinute(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
