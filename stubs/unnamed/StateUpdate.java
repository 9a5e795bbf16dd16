// Stand-in: StateUpdate, the runnable DispatchingTask kind 27 posts for a StateReceiver; its body is not in the first commit.
package unnamed;

public class StateUpdate implements Runnable {
    public final int kind;
    public final StateReceiver receiver;

    public StateUpdate(int kind, StateReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
    }
}
