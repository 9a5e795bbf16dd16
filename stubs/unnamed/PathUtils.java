// Stand-in: R8's merged class PathUtils: its key-hash members are the outlined Updater.set(SetCompositeKeyHash) step of an
// inline layout (served by StandInLayout.setKeyHash); buildPath is Kotlin's string template of three parts, optionalField
// org.json getString after checkNotNull of the previous value; its other members are skeletons from the call sites, default results.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PathUtils {
    private PathUtils() {
    }
    public static Object appendAndClose(StringBuilder p0, float p1, char p2) {
        return null;
    }
    public static Object appendClose(StringBuilder p0, float p1, char p2) {
        return null;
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
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }
    public static void check(Object p0) {
    }
    public static void checkNotNull(Object p0) {
    }
    public static String checksumOf(String p0, JSONObject p1, String p2) {
        return null;
    }
    public static Object combine(float p0, int p1, int p2) {
        return null;
    }
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static Object concatParts(String p0, String p1, String p2) {
        return null;
    }
    public static void drawRect(DrawScope p0, long p1, long p2, long p3, float p4, int p5) {
    }
    public static Object finish(StringBuilder p0, String p1, String p2) {
        return null;
    }
    public static Object finish(StringBuilder p0, int p1, char p2) {
        return null;
    }
    public static Object finishBuilder(StringBuilder p0, String p1, String p2) {
        return null;
    }
    public static Object hashCombine(float p0, int p1, int p2) {
        return null;
    }
    public static int hashFloat(float p0, int p1, int p2) {
        return 0;
    }
    public static Object illegalState(String p0) {
        return null;
    }
    public static boolean isFinished(Object p0, long p1) {
        return false;
    }
    public static StringBuilder newStringBuilder(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }
    /** Checks the value read before (Intrinsics.checkNotNull), then reads key with getString, so a missing key throws. */
    public static String optionalField(String previous, JSONObject object, String key) throws org.json.JSONException {
        java.util.Objects.requireNonNull(previous);
        return object.getString(key);
    }
    public static Object readString(String p0, JSONObject p1, String p2) {
        return null;
    }
    public static void reusableNode(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }
    public static Object roundToPx(float p0, Object p1) {
        return null;
    }
    public static void setKeyHash(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }
    public static Object toDpSize(long p0, Object p1) {
        return null;
    }
    public static Object toPx(long p0, Object p1) {
        return null;
    }
    public static Object toSize(long p0, Object p1) {
        return null;
    }
    public static void updateKeyHash(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }
    public static Object joinKey(Object p0, String p1, Object p2) {
        return null;
    }
    public static Object appendFinal(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object builderOf(String p0) {
        return null;
    }
    public static Object join(Object p0, String p1, Object p2) {
        return null;
    }
    public static Object isNonNull(Object p0) {
        return null;
    }
    public static Object appendAndClose(Object p0) {
        return null;
    }
    public static Object appendRange(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object newStringBuilder(String p0) {
        return null;
    }
    public static Object raze(String p0, Object p1, String p2) {
        return null;
    }
}
