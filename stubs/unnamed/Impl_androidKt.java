// Stand-in: kotlin's lazy(mode, initializer) (LazyKt) under the name Impl_androidKt.lazy, returning a LazyHolder over the real lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Impl_androidKt {
    private Impl_androidKt() {
    }

    public static LazyHolder lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        Lazy<Object> real = LazyKt.lazy(mode, initializer);
        return new LazyHolder() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
