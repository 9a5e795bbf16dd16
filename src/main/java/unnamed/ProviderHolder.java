/*
 * Builds three shared providers when the class loads and registers a kind 21 provider factory; the
 * lazy provider wraps a separate kind 22 factory.
 */
package unnamed;

public abstract class ProviderHolder {

    public static final StaticProvider staticProvider = new StaticProvider(ProviderFunctions.staticFactory);

    public static final FavoriteActionWrapper dataProvider = new FavoriteActionWrapper(MinFunction.INSTANCE);

    public static final LazyProvider lazyCache;

    static {
        AppUtilsKt.registerFactory(new ProviderFactory(21));
        ProviderFactory lazyFactory = new ProviderFactory(22);
        lazyCache = new LazyProvider(lazyFactory);
    }

}
