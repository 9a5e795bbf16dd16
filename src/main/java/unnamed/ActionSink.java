package unnamed;

/**
 * Where a library entry's buttons (ComposableEffect) report their actions; no member is called in the first commit.
 */
public interface ActionSink {
}
