// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf, under the name StaticProvider.
package unnamed;

public class StaticProvider extends StaticLocal {
    public StaticProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
