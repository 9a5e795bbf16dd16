package unnamed;

/**
 * A content item's top-bar actions (RowScope content; kind 0 and 1 are ContentLambda2's two bars): the captures are kept,
 * the body is not in the first commit, so it emits nothing.
 */
public final class ActionsLambda implements Function3 {
    public final ContentBundle item;
    public final PresenterEventSink events;
    public final int kind;

    public ActionsLambda(ContentBundle item, PresenterEventSink events, int kind) {
        this.item = item;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
