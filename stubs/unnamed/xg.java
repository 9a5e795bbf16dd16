// Stand-in: foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under the name xg; served by StandInLayout.
package unnamed;

public final class xg {
    private xg() {
    }

    public static StandInLayout d(Object alignment, boolean propagateMinConstraints) {
        return StandInLayout.box(alignment);
    }
}
