/*
 * Event sink that ignores every call; count always reports 0.
 */
package unnamed;

public final class NoOpSink implements EventSink {
    @Override
    public final void attach(Subscription toRegister) {
    }

    @Override
    public final void bindLong(int index, long value) {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int count() {
        return 0;
    }
}
