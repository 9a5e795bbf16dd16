// Stand-in: foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) and the content-less Box(modifier)
// composable under the name Boxes; served by StandInLayout.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static StandInLayout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StandInLayout.box(alignment);
    }

    /** Box(modifier): a node with nothing inside. */
    public static void box(Object modifier, Object composer, int changed) {
        eh0 c = (eh0) composer;
        StandInLayout.start(c, "Box", modifier);
        StandInLayout.end(c);
    }
}
