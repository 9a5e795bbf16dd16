package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ShowBookResults' LaunchedEffect on the chapter, the scroll request and the matched verses: a
 * request is reported handled once the matches are shown. The stand-in list has no viewport, so
 * there is no scroll position to move.
 */
public final class ScrollToMatchEffect extends kd2 implements Callback2, mg0 {
    public final ScrollRequest scrollRequest;
    public final Object content;
    public final List matchedVerses;
    public final Callback0 onScrollHandled;
    public final Object listState;
    public final boolean filtered;

    public ScrollToMatchEffect(ScrollRequest scrollRequest, Object content, List matchedVerses, Callback0 onScrollHandled,
            Object listState, boolean filtered, Continuation completion) {
        super(2, completion);
        this.scrollRequest = scrollRequest;
        this.content = content;
        this.matchedVerses = matchedVerses;
        this.onScrollHandled = onScrollHandled;
        this.listState = listState;
        this.filtered = filtered;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new ScrollToMatchEffect(scrollRequest, content, matchedVerses, onScrollHandled, listState, filtered, completion);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (scrollRequest != null) {
            onScrollHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
