// Stand-in: R8's merged class PathUtils: its key-hash members are the outlined Updater.set(SetCompositeKeyHash) step of an
// inline layout (served by StandInLayout.setKeyHash); buildPath is Kotlin's string template of three parts, optionalField (checkedString,
// checksumOf, readString) org.json getString after checkNotNull of the previous value; the rest are Kotlin's outlined string
// templates, data-class toString/hashCode steps and null checks, and Compose's awaitPointerEvent (which the stand-in
// renderer cannot serve: no pointer events).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PathUtils {
    private PathUtils() {
    }
    public static String appendAndClose(StringBuilder p0, float p1, char p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
    /** The outlined tail of a data class toString: append the last float and the closing char. */
    public static String appendClose(StringBuilder p0, float p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static void applyKeyHash(int keyHash, eh0 composer, int value, Object setter) {
        StandInLayout.setKeyHash(value, composer, setter);
    }
    /** The three parts joined, as Kotlin's string template compiles. */
    public static String buildPath(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
    public static String buildString(StringBuilder p0, int p1, char p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
    /** A data class toString's start: a new builder with the five parts appended. */
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
    /** Intrinsics.checkNotNull: a null value throws NullPointerException. */
    public static void check(Object p0) {
        java.util.Objects.requireNonNull(p0);
    }
    public static void checkNotNull(Object p0) {
        java.util.Objects.requireNonNull(p0);
    }
    public static String checksumOf(String previous, JSONObject object, String key) throws JSONException {
        return optionalField(previous, object, key);
    }
    /** A data class hashCode step: (acc + Float.hashCode(value)) * multiplier. */
    public static int combine(float p0, int p1, int p2) {
        return (Float.hashCode(p0) + p1) * p2;
    }
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static String concatParts(String prefix, String value, String suffix) {
        return buildPath(prefix, value, suffix);
    }
    public static void drawRect(DrawScope p0, long p1, long p2, long p3, float p4, int p5) {
    }
    /** A data class toString's end: the last value and the closing text appended, then the string. */
    public static String finish(StringBuilder p0, String p1, String p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
    public static String finish(StringBuilder p0, int p1, char p2) {
        return buildString(p0, p1, p2);
    }
    public static String finishBuilder(StringBuilder p0, String p1, String p2) {
        return finish(p0, p1, p2);
    }
    public static int hashCombine(float p0, int p1, int p2) {
        return combine(p0, p1, p2);
    }
    public static int hashFloat(float p0, int p1, int p2) {
        return combine(p0, p1, p2);
    }
    /** kotlin.error / checkNotNull's failure: an IllegalStateException with the message. */
    public static IllegalStateException illegalState(String p0) {
        return new IllegalStateException(p0);
    }
    /** Animation.isFinishedFromNanos: the play time has reached the duration. */
    public static boolean isFinished(TimedAnimation p0, long p1) {
        return p1 >= p0.getDurationNanos();
    }
    public static StringBuilder newStringBuilder(String p0, String p1, String p2, String p3, String p4) {
        return builderOf(p0, p1, p2, p3, p4);
    }
    /** Checks the value read before (Intrinsics.checkNotNull), then reads key with getString, so a missing key throws. */
    public static String optionalField(String previous, JSONObject object, String key) throws org.json.JSONException {
        java.util.Objects.requireNonNull(previous);
        return object.getString(key);
    }

    public static String checkedString(String previous, JSONObject object, String key) throws org.json.JSONException {
        return optionalField(previous, object, key);
    }
    public static String readString(String previous, JSONObject object, String key) throws JSONException {
        return optionalField(previous, object, key);
    }
    public static void reusableNode(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }
    /** Density.roundToPx(Dp) default: an infinite pixel value gives Int.MAX_VALUE. */
    public static int roundToPx(float p0, Density p1) {
        float px = p1.toPx(p0);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
    public static void setKeyHash(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }
    /** Density.toDpSize(Size) default: each packed float side in dp; Unspecified stays Unspecified. */
    public static long toDpSize(long p0, Density p1) {
        if (p0 == 0x7fc000007fc00000L) {
            return p0;
        }
        return packFloats(p1.toDp(Float.intBitsToFloat((int) (p0 >> 32))), p1.toDp(Float.intBitsToFloat((int) p0)));
    }
    /** Density.toPx(TextUnit) default: the sp value through toDp, then to pixels. */
    public static float toPx(long p0, Density p1) {
        return p1.toPx(p1.toDp(p0));
    }
    /** Density.toSize(DpSize) default: each packed dp side in pixels; Unspecified stays Unspecified. */
    public static long toSize(long p0, Density p1) {
        if (p0 == 0x7fc000007fc00000L) {
            return p0;
        }
        return packFloats(p1.toPx(Float.intBitsToFloat((int) (p0 >> 32))), p1.toPx(Float.intBitsToFloat((int) p0)));
    }

    private static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
    public static void updateKeyHash(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }
    /** Kotlin's string template of three parts. */
    public static String joinKey(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    /** The outlined tail of a data class toString: append the last value and the closing char. */
    public static String appendFinal(StringBuilder p0, int p1, char p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
    /** Kotlin's string template of three parts. */
    public static String join(Object p0, String p1, Object p2) {
        return p0 + p1 + p2;
    }
    public static boolean isNonNull(Object p0) {
        return p0 != null;
    }
    /** The outlined tail of a toString: append the last value and the closing char, then the string. */
    public static String appendRange(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }
    /** Kotlin's string template of three parts (PackSyncCoroutine's "Week attachment <id> is missing ..." message). */
    public static Object raze(String p0, Object p1, String p2) {
        return p0 + p1 + p2;
    }

    /** awaitPointerEvent: the stand-in renderer has no pointer input to wait on. */
    public static Object awaitEvent(PointerScope scope) {
        throw new UnsupportedOperationException("PathUtils.awaitEvent (awaitPointerEvent): the stand-in renderer delivers no pointer events");
    }
}
