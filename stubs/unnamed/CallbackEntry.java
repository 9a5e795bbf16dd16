// Stand-in: CallbackEntry, one pending RememberObserver entry of the runtime's RememberEventDispatcher (its callback field).
package unnamed;

public class CallbackEntry {
    public final Callback callback;

    public CallbackEntry(Callback callback) {
        this.callback = callback;
    }
}
