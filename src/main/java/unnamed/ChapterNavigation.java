/*
 * A no-argument callback that forwards its stored chapter to onChapterSelected.
 */
package unnamed;

/** Previous (kind 0) / next (kind 1) chapter: hands the neighbouring chapter to onChapterSelected. */
public final class ChapterNavigation implements Callback0 {
    public final ScriptureChapterRef chapter;
    public final Callback1 onChapterSelected;
    public final int kind;

    public ChapterNavigation(ScriptureChapterRef chapter, Callback1 onChapterSelected, int kind) {
        this.chapter = chapter;
        this.onChapterSelected = onChapterSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The chapter is passed unchanged, so whoever builds this must already have chosen the
        // neighbouring one.
        onChapterSelected.invoke(chapter);
        return kotlin.Unit.INSTANCE;
    }
}
