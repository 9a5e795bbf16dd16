package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The reader's verse toggle (kind 2): a tapped verse (its id, whether it is selected now) joins or leaves the selected
 * verses, and the reader is in selection mode while any verse is selected. SourcesContent's Mark button (kind 1): the
 * selected ids join the marked ids, or leave them when all are marked already.
 */
public final class SelectionToggle implements mg0, ContentFactory {
    public final t51 isSelecting;
    public final t51 selectedVerseIds;
    public final int kind;
    public final VerseActions actions;
    public final Set ids;
    public final boolean allMarked;

    public SelectionToggle(t51 isSelecting, t51 selectedVerseIds, int kind) {
        this.isSelecting = isSelecting;
        this.selectedVerseIds = selectedVerseIds;
        this.kind = kind;
        this.actions = null;
        this.ids = null;
        this.allMarked = false;
    }

    public SelectionToggle(VerseActions actions, Set ids, boolean allMarked, t51 markedIds, int kind) {
        this.isSelecting = null;
        this.selectedVerseIds = markedIds;
        this.kind = kind;
        this.actions = actions;
        this.ids = ids;
        this.allMarked = allMarked;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet((Set) selectedVerseIds.getValue());
        if (allMarked) {
            next.removeAll(ids);
        } else {
            next.addAll(ids);
        }
        selectedVerseIds.setValue(next);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object verseId, Object selected) {
        Set next = new LinkedHashSet((Set) selectedVerseIds.getValue());
        if ((Boolean) selected) {
            next.add(verseId);
        } else {
            next.remove(verseId);
        }
        selectedVerseIds.setValue(next);
        isSelecting.setValue(!next.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
