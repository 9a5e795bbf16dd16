// Stand-in: a bag R8 merged, under the obfuscated name e11: the commentary screen's button labels (k, l, m), button colours (l) and kotlin.io copyTo (n).
package unnamed;

public final class e11 {
    private e11() {
    }

    /** The commentary screen's search button label (ComposableBlock mode 2): first-commit MenuActionInvoker 2, "Search passage". */
    public static final ComposableLambda k = new ComposableLambda(0, new MenuActionInvoker(2), false);

    /** Its whole-chapter button label: first-commit LibraryTextContent 25, "Whole chapter". */
    public static final ComposableLambda l = new ComposableLambda(0, new LibraryTextContent(25), false);

    /** Its research downloads button label: first-commit LibraryTextContent 26, "Research downloads". */
    public static final ComposableLambda m = new ComposableLambda(0, new LibraryTextContent(26), false);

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
