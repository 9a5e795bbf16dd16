// Stand-in: static bag MeasureFactory: BoxKt.maybeCachedBoxMeasurePolicy, served by StandInLayout.box.
package unnamed;

public final class MeasureFactory {
    private MeasureFactory() {
    }

    public static StandInLayout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StandInLayout.box(alignment);
    }
}
