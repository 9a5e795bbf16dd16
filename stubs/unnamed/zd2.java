// Stand-in: kotlin.Lazy (SynchronizedLazyImpl, the value of lazy { }) under the obfuscated name zd2.
package unnamed;

public class zd2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> delegate;

    public zd2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
