package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The document view's LaunchedEffect on the book, the chapter and the pending query (kind is R8's
 * merged-class index): a pending query is handled once the chapter is shown. The stand-in list
 * has no viewport, so there is no scroll position to move.
 */
public final class SuspendAction extends kd2 implements mg0 {
    public final SearchQuery query;
    public final VerseSearchResult searchResult;
    public final ContentFactory onHandled;
    public final Object listState;
    public final int kind;

    public SuspendAction(SearchQuery query, VerseSearchResult searchResult, ContentFactory onHandled, Object listState,
            Continuation completion, int kind) {
        super(2, completion);
        this.query = query;
        this.searchResult = searchResult;
        this.onHandled = onHandled;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new SuspendAction(query, searchResult, onHandled, listState, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (query != null) {
            onHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
