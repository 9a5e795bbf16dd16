// Stand-in: Notifier, what ProgressCallback kind 0 hands its storage message to (Notifications.post); its counterpart is
// not pinned down yet.
package unnamed;

public interface Notifier {
    void post(String message);
}
