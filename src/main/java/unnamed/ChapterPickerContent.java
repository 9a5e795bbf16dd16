package unnamed;

/** The chapter picker sheet content of the Bible navigation panel. Its body is not in the first commit: it emits nothing. */
public final class ChapterPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object currentBook;
    public Object bookChapters;
    public Object onChapterSelected;
    public Object chapterPickerOpen;
    public Object currentChapter;

    public ChapterPickerContent(Object currentBook, Object bookChapters, Object onChapterSelected, Object chapterPickerOpen, Object currentChapter) {
        this.currentBook = currentBook;
        this.bookChapters = bookChapters;
        this.onChapterSelected = onChapterSelected;
        this.chapterPickerOpen = chapterPickerOpen;
        this.currentChapter = currentChapter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
