// Stand-in: androidx.compose.material3.TopAppBar under the name TopBars; calls StandInMaterial.topAppBar.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, actions, colors, windowInsets, scrollBehavior). */
    public static void topBar(Object title, Object modifier, Object actions, Object colors, Object p4, Object p5, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.topAppBar(title, (defaults & 2) == 0 ? modifier : null, null, actions, composer);
    }
}
