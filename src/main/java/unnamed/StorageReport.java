package unnamed;

import java.util.List;

/** The app's storage report: the total, one summary per category (in category order) and the number of incomplete downloads. */
public final class StorageReport {
    public final long totalBytes;
    public final List<StorageCategorySummary> categories;
    public final int incompleteCount;

    public StorageReport(long totalBytes, List categories, int incompleteCount) {
        this.totalBytes = totalBytes;
        this.categories = categories;
        this.incompleteCount = incompleteCount;
    }
}
