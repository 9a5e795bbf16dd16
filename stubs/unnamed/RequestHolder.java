// Stand-in: RequestHolder, a library holder whose real counterpart is not pinned down yet: its handler receives an event and
// an Argument (SuspendTaskLambda 14).
package unnamed;

public class RequestHolder {
    public Handler handler;

    public interface Handler {
        void update(Object event, Argument argument);
    }
}
