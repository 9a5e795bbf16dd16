/*
 * Wraps another IntrinsicMeasurable and forwards every intrinsic query and getLayoutId to it
 * unchanged, whatever the variant. Only measure does more: it reads one intrinsic size from the
 * delegate and returns a Bounds whose other side is the incoming constraint, or 32767 when that
 * side is unbounded. The variant number picks which enum families the two enum fields are cast to:
 * 0 uses WidthOrHeight/MinOrMax, 1 uses the Layout pair, and any other value uses the Node pair.
 * The variant number is also passed as the third Bounds argument.
 */
package unnamed;

public final class ConstraintDelegate implements IntrinsicMeasurable {
    public final IntrinsicMeasurable delegate;
    /**
     * Despite its name, holds the min/max choice, taken from the constructor's second argument:
     * Max picks the delegate's max intrinsic, and any other value picks the min.
     */
    public final Enum orientation;
    /**
     * Holds the width/height choice, taken from the constructor's third argument, which decides
     * whether measure queries a width or a height.
     */
    public final Enum sizing;
    /**
     * Must agree with the enum types passed in, or the casts in measure throw ClassCastException.
     */
    public final int instanceType;

    public ConstraintDelegate(IntrinsicMeasurable delegate, Enum a, Enum b, int variant) {
        this.instanceType = variant;
        this.delegate = delegate;
        this.orientation = a;
        this.sizing = b;
    }

    @Override
    public final Object getLayoutId() {
        // All three variants forward identically, so only measure's result depends on the variant.
        switch (this.instanceType) {
            case 0: return this.delegate.getLayoutId();
            case 1: return this.delegate.getLayoutId();
            default: return this.delegate.getLayoutId();
        }
    }

    @Override
    public final int maxHeight(int v) {
        switch (this.instanceType) {
            case 0: return this.delegate.maxHeight(v);
            case 1: return this.delegate.maxHeight(v);
            default: return this.delegate.maxHeight(v);
        }
    }

    @Override
    public final int maxWidth(int v) {
        switch (this.instanceType) {
            case 0: return this.delegate.maxWidth(v);
            case 1: return this.delegate.maxWidth(v);
            default: return this.delegate.maxWidth(v);
        }
    }

    @Override
    public final Measurable measure(long constraints) {
        switch (this.instanceType) {
            case 0: return measureDefault(constraints);
            case 1: return measureLayout(constraints);
            default: return measureNode(constraints);
        }
    }

    @Override
    public final int minHeight(int v) {
        switch (this.instanceType) {
            case 0: return this.delegate.minHeight(v);
            case 1: return this.delegate.minHeight(v);
            default: return this.delegate.minHeight(v);
        }
    }

    @Override
    public final int minWidth(int v) {
        switch (this.instanceType) {
            case 0: return this.delegate.minWidth(v);
            case 1: return this.delegate.minWidth(v);
            default: return this.delegate.minWidth(v);
        }
    }

    // 32767 is used for a side that is not bounded by the constraints
    private Measurable measureDefault(long constraints) {
        WidthOrHeight a = (WidthOrHeight) this.sizing;
        MinOrMax b = (MinOrMax) this.orientation;
        // On the width path, the first Bounds value is the delegate's chosen intrinsic width,
        // queried with the constraints' width, and the second is that width when bounded. Example:
        // bounded width 200, Max, and delegate.maxWidth(200) returning 120 give Bounds(120, 200,
        // 0).
        if (a == WidthOrHeight.Width) {
            return new Bounds(
                    b == MinOrMax.Max
                        ? this.delegate.maxWidth(ConstraintBits.widthOf(constraints))
                        : this.delegate.minWidth(ConstraintBits.widthOf(constraints)),
                    ConstraintBits.hasWidth(constraints)
                        ? ConstraintBits.widthOf(constraints)
                        : 32767,
                    0
            );
        }
        // Any non-Width value takes the height path with the roles swapped: the bounded height or
        // 32767 comes first, then the delegate's min or max intrinsic height.
        return new Bounds(
                ConstraintBits.hasHeight(constraints) ? ConstraintBits.heightOf(constraints) : 32767,
                b == MinOrMax.Max
                    ? this.delegate.maxHeight(ConstraintBits.heightOf(constraints))
                    : this.delegate.minHeight(ConstraintBits.heightOf(constraints)),
                0
        );
    }
    /**
     * Same shape as measureDefault, but for variant 1's enum types, tagging Bounds with 1.
     */
    private Measurable measureLayout(long constraints) {
        LayoutWidthOrHeight a = (LayoutWidthOrHeight) this.sizing;
        LayoutMinOrMax b = (LayoutMinOrMax) this.orientation;
        if (a == LayoutWidthOrHeight.Width) {
            return new Bounds(
                    b == LayoutMinOrMax.Max
                    ? this.delegate.maxWidth(ConstraintBits.widthOf(constraints))
                    : this.delegate.minWidth(ConstraintBits.widthOf(constraints)),
                    ConstraintBits.hasWidth(constraints)
                    ? ConstraintBits.widthOf(constraints)
                    : 32767,
                    1
            );
        }
        return new Bounds(
                ConstraintBits.hasHeight(constraints) ? ConstraintBits.heightOf(constraints) : 32767,
                b == LayoutMinOrMax.Max
                    ? this.delegate.maxHeight(ConstraintBits.heightOf(constraints))
                    : this.delegate.minHeight(ConstraintBits.heightOf(constraints)),
                1
        );
    }
    /**
     * Same again for the Node enum types, tagging Bounds with 2.
     */
    private Measurable measureNode(long constraints) {
        NodeWidthOrHeight a = (NodeWidthOrHeight) this.sizing;
        NodeMinOrMax b = (NodeMinOrMax) this.orientation;
        if (a == NodeWidthOrHeight.Width) {
            return new Bounds(
                    b == NodeMinOrMax.Max
                    ? this.delegate.maxWidth(ConstraintBits.widthOf(constraints))
                    : this.delegate.minWidth(ConstraintBits.widthOf(constraints)),
                    ConstraintBits.hasWidth(constraints)
                    ? ConstraintBits.widthOf(constraints)
                    : 32767,
                    2
            );
        }
        return new Bounds(
                ConstraintBits.hasHeight(constraints) ? ConstraintBits.heightOf(constraints) : 32767,
                b == NodeMinOrMax.Max
                    ? this.delegate.maxHeight(ConstraintBits.heightOf(constraints))
                    : this.delegate.minHeight(ConstraintBits.heightOf(constraints)),
                2
        );
    }
}
