// Stand-in: static bag under the obfuscated name uu; p = kotlinx.coroutines.JobKt.ensureActive(CoroutineContext); t = the app's byte-size text.
package unnamed;

public class uu {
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
