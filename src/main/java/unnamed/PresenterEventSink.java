package unnamed;

/**
 * Where a content item's top-bar actions send their events (ContentLambda2 hands it to ActionsLambda; the actions' bodies
 * are not in the first commit).
 */
public interface PresenterEventSink {
}
