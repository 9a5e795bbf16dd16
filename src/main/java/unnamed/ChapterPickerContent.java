package unnamed;

/**
 * The chapter picker sheet content of the Bible navigation panel (BibleNavigationPanel's bottom sheet, a ColumnScope
 * content): the first commit's picker body, ComposableBlock mode 0 ("Select a chapter in ..." and the chapter list),
 * over the current chapter, the book's chapters, onChapterSelected and the sheet's open state.
 */
public final class ChapterPickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object currentBook;
    public final Object bookChapters;
    public final Object onChapterSelected;
    public final Object chapterPickerOpen;
    public final Object currentChapter;

    public ChapterPickerContent(Object currentBook, Object bookChapters, Object onChapterSelected, Object chapterPickerOpen, Object currentChapter) {
        this.currentBook = currentBook;
        this.bookChapters = bookChapters;
        this.onChapterSelected = onChapterSelected;
        this.chapterPickerOpen = chapterPickerOpen;
        this.currentChapter = currentChapter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ComposableBlock((ScriptureChapterRef) currentChapter, (java.util.ArrayList) bookChapters, (ig0) onChapterSelected,
                (t51) chapterPickerOpen, (ScriptureChapterRef) currentChapter).invoke(scope, composer, changed);
    }
}
