/*
 * Keeps a list's offsets, direction, scroll state and listener, plus visible and anchor indices,
 * and turns an unresolved index of -1 into one based on anchorIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class ScrollIndexTracker {
    public final long startOffset;
    public final long endOffset;
    public final Timeline layoutDirection;
    public final boolean reverseLayout;
    public final ScrollState scrollState;
    public final ScrollListener listener;
    public final ItemPool pool;
    public final ArrayList items;
    public int firstVisibleIndex;
    public int lastVisibleIndex;
    public int anchorIndex;

    public ScrollIndexTracker(long startOffset, long endOffset, Timeline layoutDirection, boolean reverseLayout, ScrollState scrollState, ScrollListener listener) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.scrollState = scrollState;
        this.listener = listener;
        int capacity = ItemPool.capacity;
        this.pool = new ItemPool(6);
        this.items = new ArrayList<>();
        // -1 marks each index as not yet known.
        this.firstVisibleIndex = -1;
        this.lastVisibleIndex = -1;
        this.anchorIndex = -1;
    }

    public final int resolveIndex(int i, Position position, Position position2) {
        // Any i other than -1 is returned as is. For -1 the ordinal from resolveDirection decides:
        // 0 gives anchorIndex - 1, 1 gives anchorIndex, 2 returns -1 unchanged, and any other
        // ordinal calls Logger2.error and returns 0. For example, anchorIndex 4 with ordinal 0
        // yields 3.
        if (i == -1) {
            int iOrdinal = ComposeUtil.resolveDirection(position, position2).ordinal();
            if (iOrdinal == 0) {
                return this.anchorIndex - 1;
            }
            if (iOrdinal == 1) {
                return this.anchorIndex;
            }
            if (iOrdinal != 2) {
                Logger2.error();
                return 0;
            }
        }
        return i;
    }
}
