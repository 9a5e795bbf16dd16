// Stand-in: static bag Notifications: post hands a message to a Notifier.
package unnamed;

public final class Notifications {
    private Notifications() {
    }

    public static void post(Notifier notifier, String message) {
        notifier.post(message);
    }
}
