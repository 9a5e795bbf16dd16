// Stand-in: androidx.datastore.core.FileStorage's active-file registry (activeFiles, activeFilesLock) under the name FileCache:
// the real set and lock, so DispatchingTask kind 11 releases a file the real DataStore holds.
package unnamed;

import androidx.datastore.core.FileStorage;
import java.util.Set;

public final class FileCache {
    public static final Object LOCK = FileStorage.Companion.getActiveFilesLock$datastore_core_release();
    public static final Set<String> entries = FileStorage.Companion.getActiveFiles$datastore_core_release();

    private FileCache() {
    }
}
