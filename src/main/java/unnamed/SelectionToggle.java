package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The reader's verse toggle (kind 2): a tapped verse (its id, whether it is selected now) joins or leaves the selected
 * verses, and the reader is in selection mode while any verse is selected. SourcesContent's kind 1 (mark all sources)
 * is not written yet.
 */
public final class SelectionToggle implements mg0 {
    public final t51 isSelecting;
    public final t51 selectedVerseIds;
    public final int kind;

    public SelectionToggle(t51 isSelecting, t51 selectedVerseIds, int kind) {
        this.isSelecting = isSelecting;
        this.selectedVerseIds = selectedVerseIds;
        this.kind = kind;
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
