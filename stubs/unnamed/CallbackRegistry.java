// Stand-in: CallbackRegistry, a library's lock-guarded list of callbacks (ActionFunction kind 6 calls each with its argument);
// the registry's counterpart is not pinned down yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public static final Object lock = new Object();
    public static final List callbacks = new ArrayList();

    private CallbackRegistry() {
    }
}
