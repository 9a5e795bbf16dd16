// Stand-in: InsetsAnimations (stand-in Compose UI layer).
package unnamed;

import android.view.View;

public final class InsetsAnimations {
    private InsetsAnimations() {
    }
    public static void finishAnimation(InsetsAnimationState p0, View p1) {
    }
}
