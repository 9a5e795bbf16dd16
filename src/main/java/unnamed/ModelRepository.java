package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * The interlinear study-pack store (PackDatabase) under the names its "Download all" block (DownloadCoroutine
 * kind 5) gives it: reload the manifest, list its packs, the active file of a book, verify it against the
 * validation cache, download and activate a book, and the download list's statuses. The block names a pack by
 * its manifest id; PackDatabase files a pack under its book code, so the id is looked up first.
 */
public class ModelRepository extends PackDatabase {
    public final File directory;

    public ModelRepository(Context context) {
        super(context);
        this.directory = this.root;
    }

    public static String expectedHashFor(String id) {
        return activeKey(id);
    }

    /** The book code of the manifest pack with this id; an id no pack has is taken as a book code. */
    private String bookOf(String id) {
        for (Object pack : manifest().packs) {
            if (((StudyPackInfo) pack).id.equals(id)) {
                return ((StudyPackInfo) pack).book;
            }
        }
        return id;
    }

    public final void reload() {
        refreshManifest();
    }

    public final StudyManifest catalog() {
        return manifest();
    }

    public final File fileFor(String id) {
        return activePackFile(bookOf(id));
    }

    public final void verify(File database, ModelEntry entry, String key) {
        verifyAndRegister(database, (InstalledPack) entry, key);
    }

    public final File download(String id) {
        return requirePack(bookOf(id));
    }

    public final ArrayList snapshot() {
        return packStatuses();
    }
}
