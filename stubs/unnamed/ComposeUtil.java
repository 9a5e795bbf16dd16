// Stand-in: static bag ComposeUtil, its Compose runtime members: updateChangedFlags (also spelled changedFlags, rememberKey)
// and rememberSaveable.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int rememberKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** DrawScope.drawOutline(outline, color): the stand-in layer draws no pixels. */
    public static void drawOutline(PaintScope scope, ResearchFileUtils outline, Object color) {
    }
}
