package unnamed;

/** The lazy-list content of a document section. Its body is not in the first commit: it emits nothing. */
public final class DocumentListContent implements LazyListScope {
    public final Object searchResult;
    public final Object useSerifBibleFont;
    public final Object selectionStart;
    public final Object fontSize;
    public final Object set;
    public final Object set2;
    public final Object breakAtVerses;
    public final Object header;

    public DocumentListContent(Object searchResult, Object useSerifBibleFont, Object selectionStart, Object fontSize, Object set, Object set2, Object breakAtVerses, Object header) {
        this.searchResult = searchResult;
        this.useSerifBibleFont = useSerifBibleFont;
        this.selectionStart = selectionStart;
        this.fontSize = fontSize;
        this.set = set;
        this.set2 = set2;
        this.breakAtVerses = breakAtVerses;
        this.header = header;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
