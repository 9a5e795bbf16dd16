// Stand-in: InsetsAnimations, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

import android.view.View;

public final class InsetsAnimations {
    private InsetsAnimations() {
    }
    public static void finishAnimation(InsetsAnimationState p0, View p1) {
        throw new UnsupportedOperationException("InsetsAnimations.finishAnimation: not in the stand-in renderer");
    }
}
