// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf, under the name LazyProvider
// (ProviderHolder's lazyCache), served by ProvidableCompositionLocal.
package unnamed;

public class LazyProvider extends ProvidableCompositionLocal {
    public LazyProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
