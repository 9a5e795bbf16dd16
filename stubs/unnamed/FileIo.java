// Stand-in: kotlin.io.FilesKt (getExtension) under the name FileIo.
package unnamed;

import java.io.File;

public final class FileIo {
    private FileIo() {
    }

    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
