// Stand-in: the CoroutineScope that rememberCoroutineScope remembers (androidx.compose.runtime's RememberedCoroutineScope),
// a real kotlinx CoroutineScope and RememberObserver over the real one.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedScope implements AnyScope, RememberObserver {
    public final CoroutineScope real;

    public RememberedScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onRemembered();
        }
    }

    /**
     * Compose cancels the remembered scope when it is forgotten or abandoned; this stub cancels
     * nothing and only forwards to a wrapped scope that is itself a RememberObserver.
     */
    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
