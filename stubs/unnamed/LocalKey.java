// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the name LocalKey.
package unnamed;

public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
