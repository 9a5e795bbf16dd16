package unnamed;

/** The chapter picker sheet content of the Bible navigation panel. Its body is not in the first commit: it emits nothing. */
public final class ChapterPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
