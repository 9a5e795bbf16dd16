// Stand-in: the Compose runtime's change-list Operation (internal, sealed: its int and object argument counts; execute =
// index) under the name IndexerBase. TagIndexer is one such operation.
package unnamed;

public abstract class IndexerBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public IndexerBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void index(Arguments arguments, Builder builder, Options options, IndexState indexState, Extras extras);
}
