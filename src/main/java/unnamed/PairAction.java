package unnamed;

/**
 * The Bible reader's DisposableEffect on its two repositories (kind is R8's merged-class index):
 * when the screen leaves the composition, or a repository is replaced, both are closed.
 */
public final class PairAction implements ig0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposeAction) () -> {
            close(first);
            close(second);
        };
    }

    private static void close(Object repository) {
        if (repository instanceof AutoCloseable) {
            try {
                ((AutoCloseable) repository).close();
            } catch (Exception ignored) {
                // Closing is best effort: a repository that fails to close is dropped anyway.
            }
        }
    }
}
