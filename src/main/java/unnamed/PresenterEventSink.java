package unnamed;

/**
 * Where a content item's top-bar actions send their events (ContentLambda2 hands it to ActionsLambda): the heart's
 * favorite and the audio reader's expanded state.
 */
public interface PresenterEventSink {
    boolean isFavorite(ContentBundle item);

    void toggleFavorite(ContentBundle item);

    /** Whether the audio reader is expanded ("Expand audio reader" / "Minimize audio reader"). */
    MutableState audioReader();
}
