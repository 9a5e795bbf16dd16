// Stand-in: kotlinx.coroutines.android.AndroidDispatcherFactory under the name MainDispatcherFactory (implements the real factory interface; the real class is final).
package unnamed;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    private static final kotlinx.coroutines.internal.MainDispatcherFactory REAL = new kotlinx.coroutines.android.AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> factories) {
        return REAL.createDispatcher(factories);
    }

    @Override
    public int getLoadPriority() {
        return REAL.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return REAL.hintOnError();
    }
}
