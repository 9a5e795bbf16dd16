package unnamed;

import android.content.Context;

import java.io.File;

/** BibleDataStore's name for the interlinear study-pack store (PackDatabase). */
public final class StudyPackManager extends ModelRepository {

    public StudyPackManager(Context context) {
        super(context);
    }

    /** The usable pack of a book (active, bundled import or cache), or null. */
    public final File locatePack(String bookCode) {
        return resolvePack(bookCode);
    }

    /** The same, or else the book fetched into the online-fallback cache; null when that cannot be had. */
    public final File locateStaging(String bookCode) {
        return downloadToCache(bookCode);
    }

    /** Remove download: the book's installed pack (active, previous and staging copies) and its cached copy. */
    public final synchronized void removePack(String bookCode) {
        FileUtils.deleteRecursively(activePackFile(bookCode).getParentFile());
        cacheFile(bookCode).delete();
        ((ImageCache) validationCache).evict(activeKey(bookCode));
        ((ImageCache) validationCache).evict(cacheKey(bookCode));
    }
}
