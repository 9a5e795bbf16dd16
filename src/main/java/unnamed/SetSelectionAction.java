/*
 * Applies a finished selection range to the holder, then notifies the listener if one is present.
 */
package unnamed;

public final class SetSelectionAction extends TaggedIntValue implements ContentFactory {
    public final SelectionHolder holder;
    public final long from;
    public final SelectionCallbacks listener;
    public final long to;

    public SetSelectionAction(SelectionHolder selectionHolder, long j, long j2, SelectionCallbacks selectionCallbacks) {
        super(0);
        this.holder = selectionHolder;
        this.from = j;
        this.to = j2;
        this.listener = selectionCallbacks;
    }

    @Override
    public final Object create() {
        SelectionHolder selectionHolder = this.holder;
        // The flag and both ends are written before the listener runs, so it sees selecting set to
        // false together with the new from and to values. If the listener's get returns null,
        // nobody is notified.
        selectionHolder.state().selecting = false;
        selectionHolder.state().from = this.from;
        selectionHolder.state().to = this.to;
        UnaryCall unaryCall = this.listener.listener.get();
        if (unaryCall != null) {
            unaryCall.invoke(selectionHolder.state());
        }
        return VoidResult.INSTANCE;
    }
}
