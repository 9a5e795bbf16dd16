package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Bible reader's LaunchedEffect on the reference it was opened with (a passage link), keyed by
 * the reference and the book list (kind is R8's merged-class index). Once the books are loaded, the
 * reference becomes the pending query the reader resolves and scrolls to, and the caller is told it
 * was handled.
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
            pendingQuery.setValue(new SearchQuery(reference, null));
            onReferenceHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
