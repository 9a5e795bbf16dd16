// Stand-in: static bag under the obfuscated name uu; p = kotlinx.coroutines.JobKt.ensureActive(CoroutineContext); t = the app's byte-size text.
package unnamed;

public class uu {
    /**
     * TextField (R8-specialised, SectionScreen's query field): value, onValueChange, modifier, label (p5), placeholder (p7) and
     * singleLine are passed on; the other values are not read by the stand-in.
     */
    public static void g(Object value, Object onValueChange, Object modifier, boolean p3, Object p4, Object p5, Object p6,
            Object placeholder, Object p8, Object p9, Object p10, boolean singleLine, int p12, int p13, Object p14, Object p15,
            eh0 composer, int changed, int changed1, int defaults) {
        StandInMaterial.textField("TextField", value, onValueChange, modifier, true, false, p5, placeholder, null, null, null,
                singleLine, composer);
    }

    public static void p(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(Ctx.unwrap(context));
    }

    /** The app's byte-size text (CheckUtils.formatSize). */
    public static String t(long bytes) {
        return CheckUtils.formatSize(bytes);
    }

    /** DpSize(width.dp, height.dp): two packed floats, width in the upper 32 bits. */
    public static long b(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
