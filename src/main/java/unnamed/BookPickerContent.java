package unnamed;

/**
 * The book picker sheet content of the Bible navigation panel (a ColumnScope content; books holds each book's first
 * chapter). Its body is not in the first commit: one button per book; a tap hands that first chapter to
 * onChapterSelected and closes the sheet.
 */
public final class BookPickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        eh0 composer = (eh0) composerValue;
        for (Object entry : (java.util.List) books) {
            ScriptureChapterRef ref = (ScriptureChapterRef) entry;
            kotlin.jvm.functions.Function0 select = () -> {
                ((Callback1) onChapterSelected).invoke(ref);
                ((MutableValue) bookPickerOpen).setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 label = (c, ch) -> {
                StandInMaterial.text(ref.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c), 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            StandInMaterial.button("TextButton", select, null, true, label, false, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
