// Stand-in: a divider bar (a Box with a background) under the name DividerComposables; calls StandInMaterial.divider.
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, Object composer, int changed) {
        StandInMaterial.divider(modifier, (eh0) composer);
    }
}
