// Stand-in: static bag under the name FileUtils; kotlin.io.FilesKt functions.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

/**
 * Static bag under the name FileUtils; kotlin.io.FilesKt functions (readText, readBytes, writeBytes,
 * deleteRecursively) and writeString = Kotlin's OutputStream.write(String.toByteArray(charset)). Its icon member
 * belongs to the Compose UI layer.
 */
public class FileUtils {
    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void writeString(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** Icons.Filled.Update (R8-merged into this bag). */
    public static NamedIcon updateIcon() {
        return MaterialIcons.UPDATE;
    }
}
