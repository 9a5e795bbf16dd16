package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Comparison lambdas. Kind 7 orders a storage category's subgroups: largest first, then by label.
 * Kind 11 orders a facet's KeywordCounts: most works first, then by value.
 */
public final class FileFilter implements Function2 {
    public final int kind;

    public FileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 7: {
                StorageSubgroup a = (StorageSubgroup) first;
                StorageSubgroup b = (StorageSubgroup) second;
                int bySize = Long.compare(b.bytes, a.bytes);
                return bySize != 0 ? bySize : a.label.compareTo(b.label);
            }
            case 11: {
                KeywordCount a = (KeywordCount) first;
                KeywordCount b = (KeywordCount) second;
                int byCount = Integer.compare(b.count, a.count);
                return byCount != 0 ? byCount : a.value.compareToIgnoreCase(b.value);
            }
            default:
                throw new IllegalStateException("FileFilter kind " + kind);
        }
    }
}
