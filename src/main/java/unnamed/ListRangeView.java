/*
 * Exposes positions offset up to end of another read-only list without copying: get adds offset
 * and reads the backing list, and an index outside the view goes to Logger2.indexOutOfBounds.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListRangeView extends AbstractReadOnlyList implements RandomAccess {

    public final AbstractReadOnlyList list;
    public final int offset;
    public final int size;

    public ListRangeView(AbstractReadOnlyList list, int offset, int end) {
        super(0);
        this.list = list;
        this.offset = offset;
        ComposedModifiers.checkRangeIndexes(offset, end, list.getSize());
        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(final int index) {
        final int size = this.size;
        if (index < 0 || index >= size) {
            Logger2.indexOutOfBounds(ComposeEffects.indexMessage(index, size, "index: ", ", size: "));
            return null;
        } else {
            return this.list.get(this.offset + index);
        }
    }

    @Override
    public final List subList(int start, int end) {
        // Offsets are added to this view's own, so nested views point straight at the root list; a
        // view at offset 2 with subList(1, 3) covers root positions 3 and 4.
        ComposedModifiers.checkRangeIndexes(start, end, this.size);
        int offset = this.offset;
        return new ListRangeView(this.list, start+offset, offset + end);
    }
}
