/*
 * Layout modifier node that hands measurement to a stored three-argument function and uses the
 * FormatUtils defaults for all four intrinsic sizes.
 */
package unnamed;

public final class MeasureModifier extends BaseModifierNode implements LayoutNodeModifier {
    /**
     * Must be set before measure runs. It is called with the measure context, the measurable and
     * the boxed constraints, and it must return a MeasureOutcome.
     */
    public ComposableFunction3 measureBlock;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope lookaheadScope, MeasurableNode measurable, int width) {
        return FormatUtils.defaultMaxIntrinsicHeight(this, lookaheadScope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope lookaheadScope, MeasurableNode measurable, int height) {
        return FormatUtils.defaultMaxIntrinsicWidth(this, lookaheadScope, measurable, height);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
        // Wraps the packed long constraints in a ConstraintsBox so they can pass through the
        // Object-typed invoke; a result of any other type throws ClassCastException.
        return (MeasureOutcome)this.measureBlock.invoke(scope, measurable, new ConstraintsBox(constraints));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope lookaheadScope, MeasurableNode measurable, int width) {
        return FormatUtils.defaultMinIntrinsicHeight(this, lookaheadScope, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope lookaheadScope, MeasurableNode measurable, int height) {
        return FormatUtils.defaultMinIntrinsicWidth(this, lookaheadScope, measurable, height);
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
