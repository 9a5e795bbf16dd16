// Stand-in: kotlin's lazy(initializer) (SynchronizedLazyImpl) under the obfuscated name zd2 (see LazyValue).
package unnamed;

public final class zd2 extends LazyValue {
    public zd2(Object initializer) {
        super(initializer);
    }
}
