package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The storage manager: it sorts each file under the app's data directory into a StorageCategory
 * for the storage report (ContinuationTask case 0), by its path relative to that directory.
 */
public final class LexiconRequest {
    private static final List<String> MEDIA_EXTENSIONS = Arrays.asList("aac", "m4a", "mp3", "ogg", "wav", "gif", "jpg", "jpeg", "png",
            "svg", "webp", "mkv", "mov", "mp4", "webm", "pdf", "doc", "docx", "ppt", "pptx", "rtf");

    public final Context context;

    public LexiconRequest(Context context) {
        this.context = context;
    }

    /** A partial transfer: a resumable .part file or an unfinished .tmp write. */
    public static boolean isIncompleteDownload(File file) {
        String name = file.getName();
        return name.endsWith(".part") || name.endsWith(".tmp");
    }

    public static StorageCategory categoryOf(LexiconRequest manager, File file, File root) {
        String path;
        try {
            path = kotlin.io.FilesKt.getInvariantSeparatorsPath(kotlin.io.FilesKt.relativeTo(file.getCanonicalFile(), root));
        } catch (Exception e) {
            path = file.getName();
        }
        String name = file.getName();
        String extension = kotlin.io.FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
        if (isIncompleteDownload(file) || name.contains(".staging") || path.contains("/staging/")) {
            return StorageCategory.TEMPORARY;
        }
        if (path.startsWith("cache/") || path.startsWith("code_cache/")) {
            return StorageCategory.CACHE;
        }
        if (name.contains("private_content_notes") || name.contains("reference_library_state") || path.startsWith("shared_prefs/")
                || path.contains("/datastore/")) {
            return StorageCategory.USER_DATA;
        }
        if (path.contains("/scripture/")) {
            return StorageCategory.BIBLE;
        }
        if (path.contains("/reference-library/")) {
            return StorageCategory.LIBRARY;
        }
        if (MEDIA_EXTENSIONS.contains(extension)) {
            return StorageCategory.MEDIA;
        }
        if (path.contains("/items/") || path.contains("/weeks/") || path.contains("/seasons/")) {
            return StorageCategory.CHURCH_CONTENT;
        }
        if (path.startsWith("databases/") || path.startsWith("no_backup/") || extension.equals("sqlite") || extension.equals("db")) {
            return StorageCategory.DATABASES;
        }
        return StorageCategory.MISCELLANEOUS;
    }

    /**
     * Deletes what the cleanup scope names: the app's caches; the temporary and incomplete installation files; the
     * library's packs and downloads (its catalog and manifest stay); the interlinear study packs, their downloads and
     * cached copies (the KJV core stays).
     */
    public final void clean(SearchParams scope) {
        File files = context.getFilesDir();
        switch (scope) {
            case CACHE:
                deleteChildren(context.getCacheDir(), null);
                deleteChildren(context.getCodeCacheDir(), null);
                break;
            case TEMPORARY:
                File root;
                try {
                    root = new File(context.getApplicationInfo().dataDir).getCanonicalFile();
                } catch (java.io.IOException e) {
                    root = new File(context.getApplicationInfo().dataDir);
                }
                deleteChildren(root, root);
                break;
            case LIBRARY_DOWNLOADS:
                FileUtils.deleteRecursively(new File(files, "reference-library/packs"));
                FileUtils.deleteRecursively(new File(files, "reference-library/downloads"));
                break;
            default:
                FileUtils.deleteRecursively(new File(files, "scripture/study/packs"));
                FileUtils.deleteRecursively(new File(files, "scripture/study/downloads"));
                FileUtils.deleteRecursively(new File(context.getCacheDir(), "scripture-study"));
                break;
        }
    }

    /** Deletes the directory's contents; with a root, only the files categoryOf sorts as TEMPORARY under it. */
    private void deleteChildren(File dir, File root) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (root == null) {
                FileUtils.deleteRecursively(child);
            } else if (child.isDirectory()) {
                deleteChildren(child, root);
            } else if (categoryOf(this, child, root) == StorageCategory.TEMPORARY) {
                child.delete();
            }
        }
    }
}
