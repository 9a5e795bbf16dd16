// Stand-in: SourceCallback, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the callback SourceFetcher reports to, DispatchFunction kind 11).
package unnamed;

public final class SourceCallback {
    public final SourceNode node;
    public final long size;

    public SourceCallback(SourceNode node, long size) {
        this.node = node;
        this.size = size;
    }
}
