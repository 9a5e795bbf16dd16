// The storage report's walk filter: FILES_ONLY keeps regular files (the report counts files only).
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class StorageWalkFilters implements Function1<Object, Object> {
    public static final StorageWalkFilters FILES_ONLY = new StorageWalkFilters();

    private StorageWalkFilters() {
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).isFile();
    }
}
