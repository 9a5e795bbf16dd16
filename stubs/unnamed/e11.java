// Stand-in: a bag R8 merged, under the obfuscated name e11: button-label singletons (k, l, m), button colours (l) and kotlin.io copyTo (n).
package unnamed;

public final class e11 {
    private e11() {
    }

    /** A ComposableSingletons lambda whose body is not in the first commit: it emits nothing. */
    public static final FrameTiming k = FrameTiming.instance;

    /** A ComposableSingletons lambda whose body is not in the first commit: it emits nothing. */
    public static final FrameTiming l = FrameTiming.instance;

    /** A ComposableSingletons lambda whose body is not in the first commit: it emits nothing. */
    public static final FrameTiming m = FrameTiming.instance;

    /** ButtonDefaults colours for a container colour: the stand-in keeps the colour only. */
    public static StandInMaterial.Colors l(long containerColor, eh0 composer) {
        return new StandInMaterial.Colors(containerColor);
    }

    /** kotlin.io.ByteStreamsKt.copyTo with the default buffer. */
    public static long n(java.io.InputStream in, java.io.OutputStream out) {
        try {
            long copied = 0L;
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
                copied += read;
            }
            return copied;
        } catch (java.io.IOException e) {
            throw Closeables.<RuntimeException>rethrow(e);
        }
    }

    /** Density(context): the context's display density and font scale. */
    public static w10 c(android.content.Context context) {
        return new w10(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /** Modifier.pointerInput(Unit, block): the stand-in delivers no pointer events. */
    public static d31 G(d31 modifier, Object block) {
        return StandInModifier.with(modifier, "pointerInput");
    }
}
