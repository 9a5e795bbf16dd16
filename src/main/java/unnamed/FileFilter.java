package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Comparison lambdas. Kind 11 orders a facet's KeywordCounts: most works first, then by value.
 */
public final class FileFilter implements Function2 {
    public final int kind;

    public FileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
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
