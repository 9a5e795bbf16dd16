/*
 * One-entry cache around ImageCache.measure. When both constraint values and the direction match
 * the previous call, the stored result is returned without calling the delegate; otherwise the
 * delegate measures, and the new inputs and result replace the cache.
 */
package unnamed;

public final class MemoizedMeasurer implements MeasurePolicy {
    public Constraint lastFirstConstraint;
    public LayoutDirection lastDirection;
    public Constraint lastSecondConstraint;
    public MeasureResult lastResult;
    public final ImageCache delegate;

    public MemoizedMeasurer(ImageCache imageCache) {
        this.delegate = imageCache;
    }

    @Override
    public final long measure(Measurable layoutScope, long j, LayoutDirection direction, long j2) {
        MeasureResult measureResult = this.lastResult;
        // lastResult stays null until the first measure, so that call always reaches the delegate.
        if (measureResult != null) {
            Constraint firstConstraint = this.lastFirstConstraint;
            // Direction is compared by reference.
            if ((firstConstraint != null && Constraint.matches(firstConstraint.value, j)) && this.lastDirection == direction) {
                Constraint secondConstraint = this.lastSecondConstraint;
                if (secondConstraint != null && Constraint.matches(secondConstraint.value, j2)) {
                    return measureResult.value;
                }
            }
        }
        long jA = this.delegate.measure(layoutScope, j, direction, j2);
        this.lastFirstConstraint = new Constraint(j);
        this.lastDirection = direction;
        this.lastSecondConstraint = new Constraint(j2);
        this.lastResult = new MeasureResult(jA);
        return jA;
    }
}
