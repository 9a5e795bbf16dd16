// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf, under the name StaticLocal.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultOf(defaultFactory)));
    }
}
