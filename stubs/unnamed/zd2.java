// Stand-in: kotlin's lazy(initializer) (SynchronizedLazyImpl) under the obfuscated name zd2 (see LazyValue).
package unnamed;

public final class zd2 extends LazyValue {
    public zd2(Object initializer) {
        super(initializer);
    }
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
