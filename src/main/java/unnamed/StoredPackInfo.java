package unnamed;

import java.util.ArrayList;

/** A stored pack as its library card shows it: title, subtitle, entry count, size on disk and its section labels. */
public final class StoredPackInfo {
    public final String title;
    public final String subtitle;
    public final int entryCount;
    public final long sizeBytes;
    public final ArrayList sections;

    public StoredPackInfo(String title, String subtitle, int entryCount, long sizeBytes, ArrayList sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.entryCount = entryCount;
        this.sizeBytes = sizeBytes;
        this.sections = sections;
    }
}
