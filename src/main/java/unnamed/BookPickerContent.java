package unnamed;

/** The book picker sheet content of the Bible navigation panel. Its body is not in the first commit: it emits nothing. */
public final class BookPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object books;
    public final Object statusByBook;
    public final Object onChapterSelected;
    public final Object bookPickerOpen;
    public final Object statusMessage;
    public final Object onBookSelected;

    public BookPickerContent(Object books, Object statusByBook, Object onChapterSelected, Object bookPickerOpen, Object statusMessage, Object onBookSelected) {
        this.books = books;
        this.statusByBook = statusByBook;
        this.onChapterSelected = onChapterSelected;
        this.bookPickerOpen = bookPickerOpen;
        this.statusMessage = statusMessage;
        this.onBookSelected = onBookSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
