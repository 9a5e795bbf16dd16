/*
 * Places a measured child inside a container at an offset that the host's measurer works out from
 * the leftover space and the layout direction.
 */
package unnamed;

public final class LayoutPlacer implements ig0 {

    public final LayoutHost host;

    public final int containerWidth;

    public final dg1 placeable;

    public final int containerHeight;

    public final LayoutScope scope;

    public LayoutPlacer(LayoutHost layoutHost, int i, dg1 placeable, int i2, LayoutScope layoutScope) {
        this.host = layoutHost;
        this.containerWidth = i;
        this.placeable = placeable;
        this.containerHeight = i2;
        this.scope = layoutScope;
    }

    @Override
    public final Object k(Object obj) {
        cg1 placementScope = (cg1) obj;
        mg0 measurer = this.host.measurer;
        dg1 placeable = this.placeable;
        int i3 = this.containerWidth - placeable.e;
        int i5 = this.containerHeight - placeable.f;
        // The two leftover sizes are packed into one long: the first in the upper 32 bits and the
        // second in the lower 32. Masking with 0xFFFFFFFF stops a negative lower value from
        // filling the upper half with sign bits. For example, 10 and 4 become (10 << 32) | 4.
        cg1.h(placementScope, placeable, ((IntOffsetResult) measurer.h(new IntOffsetValue((((long) i3) << 32) | (((long) i5) & 4294967295L)), this.scope.getLayoutDirection())).offset);
        return ln2.a;
    }
}
