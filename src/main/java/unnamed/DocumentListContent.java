package unnamed;

/** The lazy-list content of a document section. Its body is not in the first commit: it emits nothing. */
public final class DocumentListContent implements LazyListScope {
    public Object searchResult;
    public Object useSerifBibleFont;
    public Object selectionStart;
    public Object fontSize;
    public Object set;
    public Object set2;
    public Object breakAtVerses;
    public Object header;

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
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
