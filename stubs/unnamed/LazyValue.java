// Stand-in: kotlin's lazy(initializer) (SynchronizedLazyImpl) under the name LazyValue: a kotlin.Lazy over the real one.
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object>, DeferredValue, Serializable {
    private final Lazy<Object> real;

    public LazyValue(Object initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
