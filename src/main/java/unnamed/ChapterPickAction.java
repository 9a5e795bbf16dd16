package unnamed;

/** Chapter pick in the reader (kind 2). */
public final class ChapterPickAction implements ig0 {
    public Object pendingQuery;
    public Object currentChapter;
    public int kind;

    public ChapterPickAction(Object pendingQuery, Object currentChapter, int kind) {
        this.pendingQuery = pendingQuery;
        this.currentChapter = currentChapter;
        this.kind = kind;
    }
}
