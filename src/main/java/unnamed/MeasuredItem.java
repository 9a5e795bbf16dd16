package unnamed;

public abstract class MeasuredItem {
    public int measuredWidth;
    public int measuredHeight;
    public long packedSize = 0L;
    public long constraints = PlacementDefaults.DEFAULT_CONSTRAINTS;
    public long offset = 0L;

    /**
     * Extracts the height from the packed size (low 32 bits).
     */
    public int getPackedHeight() {
        return (int) (this.packedSize & 4294967295L);
    }

    /**
     * Extracts the width from the packed size (high 32 bits).
     */
    public int getPackedWidth() {
        return (int) (this.packedSize >> 32);
    }

    /**
     * Returns custom layout data; none by default.
     */
    public Object getLayoutData() {
        return null;  // Default: no custom layout data
    }

    public abstract int measure(ScopeHolder scope);

    public abstract void placeAt(long offset, float zIndex, ValueFunction layer);

    public final void recalculateLayout() {
        // Packed size: high 32 bits = width, low 32 bits = height
        long c = this.constraints;
        // Example: a packed width of 100 under a max width of 80 gives measuredWidth 80. The
        // x-offset is then (80 - 100) / 2 = -10.
        this.measuredWidth = RangeUtils.coerceIn((int) (this.packedSize >> 32), ConstraintsUtils.getMinWidth(c), ConstraintsUtils.getMaxWidth(c));
        int height = this.measuredHeight = RangeUtils.coerceIn((int) (this.packedSize & 4294967295L), ConstraintsUtils.getMinHeight(c), ConstraintsUtils.getMaxHeight(c));
        
        // Pack offset (alignment to center): high 32 bits = x-offset, low 32 bits = y-offset
        int xOffset = (this.measuredWidth - (int) (this.packedSize >> 32)) / 2;
        int yOffset = (height - (int) (this.packedSize & 4294967295L)) / 2;
        
        // The y-offset is masked to 32 bits so that a negative value cannot overwrite the x-offset
        // held in the high half.
        this.offset = (((long) xOffset) << 32) | (((long) yOffset) & 4294967295L);
    }

    /**
     * Layout is recalculated only when the size really changes. An equal value leaves measured
     * size and offset untouched.
     */
    public final void setSize(long packedSize) {
        if (!SizeUtils.areEqual(this.packedSize, packedSize)) {
            this.packedSize = packedSize;
            recalculateLayout();
        }
    }

    /**
     * Same rule as setSize: equal constraints skip recalculation.
     */
    public final void setConstraints(long constraints) {
        long c = this.constraints;
        if (!ConstraintsUtils.areEqual(c, constraints)) {
            this.constraints = constraints;
            recalculateLayout();
        }
    }
}
