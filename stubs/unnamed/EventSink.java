// Stand-in: EventSink, a name whose real counterpart is not pinned down yet: the members NoOpSink implements.
package unnamed;

public interface EventSink {
    void attach(Subscription toRegister);

    void bindLong(int index, long value);

    void clear();

    int count();
}
