package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Bible reader's LaunchedEffect on the reference it was opened with (a passage link), keyed by
 * the reference and the book list (kind is R8's merged-class index). Once the books are loaded, the
 * reference's chapter ("Book chapter[:verse[-verse]]", the book by its label, ignoring case) becomes current and the
 * reference the pending query, scrolled to its first verse, and the caller is told it was handled.
 */
public final class ReferenceTask extends kd2 implements mg0 {
    public final int kind;
    public final t51 currentChapter;
    public final t51 pendingQuery;
    public final String reference;
    public final xf0 onReferenceHandled;
    public final t51 books;

    public ReferenceTask(int kind, Continuation completion, t51 currentChapter, t51 pendingQuery, String reference,
            xf0 onReferenceHandled, t51 books) {
        super(2, completion);
        this.kind = kind;
        this.currentChapter = currentChapter;
        this.pendingQuery = pendingQuery;
        this.reference = reference;
        this.onReferenceHandled = onReferenceHandled;
        this.books = books;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new ReferenceTask(kind, completion, currentChapter, pendingQuery, reference, onReferenceHandled, books);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (reference != null && !StringUtils.isBlank(reference) && !((java.util.List) books.getValue()).isEmpty()) {
            java.util.regex.Matcher parts = java.util.regex.Pattern.compile("^\\s*(.+?)\\s+(\\d+)(?::(\\d+))?").matcher(reference);
            String verseId = null;
            for (Object entry : parts.find() ? (java.util.List) books.getValue() : java.util.Collections.emptyList()) {
                ScriptureChapterRef chapter = (ScriptureChapterRef) entry;
                if (chapter.label.equalsIgnoreCase(parts.group(1)) && chapter.chapter == Integer.parseInt(parts.group(2))) {
                    currentChapter.setValue(chapter);
                    verseId = parts.group(3) == null ? null : chapter.book + "." + chapter.chapter + "." + parts.group(3);
                    break;
                }
            }
            pendingQuery.setValue(new SearchQuery(reference, verseId));
            onReferenceHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
