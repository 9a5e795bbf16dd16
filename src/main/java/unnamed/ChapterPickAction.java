package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A chapter picked in the reader (kind 2): it becomes the current chapter, and a pending
 * reference query is dropped.
 */
public final class ChapterPickAction implements ig0 {
    public final MutableState pendingQuery;
    public final MutableState currentChapter;
    public final int kind;

    public ChapterPickAction(MutableState pendingQuery, MutableState currentChapter, int kind) {
        this.pendingQuery = pendingQuery;
        this.currentChapter = currentChapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chapter) {
        pendingQuery.setValue(null);
        currentChapter.setValue(chapter);
        return kotlin.Unit.INSTANCE;
    }
}
