package unnamed;

import java.util.List;

/** One category of the storage report: its title and description, totals, subgroups and whether cleanup can remove it. */
public final class StorageCategorySummary {
    public final StorageCategory category;
    public final String title;
    public final long totalBytes;
    public final int fileCount;
    public final String description;
    public final List<StorageSubgroup> subgroups;
    public final boolean removable;

    public StorageCategorySummary(StorageCategory category, String title, long totalBytes, int fileCount, String description,
            List subgroups, boolean removable) {
        this.category = category;
        this.title = title;
        this.totalBytes = totalBytes;
        this.fileCount = fileCount;
        this.description = description;
        this.subgroups = subgroups;
        this.removable = removable;
    }
}
