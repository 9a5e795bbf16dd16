// Stand-in: kotlin.io.FilesKt (file helpers) under the obfuscated name ta0.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class ta0 {
    private ta0() {
    }

    /** extension */
    public static String W(File file) {
        return FilesKt.getExtension(file);
    }

    /** invariantSeparatorsPath */
    public static String X(File file) {
        return FilesKt.getInvariantSeparatorsPath(file);
    }

    /** readBytes */
    public static byte[] Z(File file) {
        return FilesKt.readBytes(file);
    }

    /** readText */
    public static String a0(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    /** relativeTo */
    public static File b0(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }
}
