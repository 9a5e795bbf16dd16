package unnamed;

/**
 * A content item's top-bar actions (RowScope content; kind 0 and 1 are ContentLambda2's two bars): the heart (the first
 * commit's SelectionToolbar kind 1, "Add to favorites" / "Remove from favorites") and the audio reader's toggle
 * (ReaderUiLambda kind 11, "Expand audio reader" / "Minimize audio reader").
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
        eh0 c = (eh0) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.iconButton(ContentFactory.of(() -> {
            events.toggleFavorite(item);
            return Unit.INSTANCE;
        }), null, true, null, null, null, new SelectionToolbar(events.isFavorite(item), 1, (byte) 0), c, 0, 0);
        IconKt.iconButton(new StateAction(26, events.audioReader()), null, true, null, null, null,
                new ReaderUiLambda(11, events.audioReader()), c, 0, 0);
        return Unit.INSTANCE;
    }
}
