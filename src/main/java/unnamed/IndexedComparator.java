/*
 * Orders chapter references by ascending chapter number, only for kind 16; any other kind throws
 * on its first comparison.
 */
package unnamed;

import java.util.Comparator;

/** Kind 16: the chapters of a passage in chapter order (sortedBy { it.chapter }). */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The kind is checked on every compare, so a wrong kind fails during sorting, not at
        // construction.
        if (kind != 16) {
            throw new UnsupportedOperationException("IndexedComparator kind " + kind + " is not written yet");
        }
        // Integer.compare cannot overflow as subtracting the chapter numbers could.
        return Integer.compare(((ScriptureChapterRef) first).chapter, ((ScriptureChapterRef) second).chapter);
    }
}
