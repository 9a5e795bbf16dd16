// Stand-in: MeasurePolicy (stand-in Compose UI layer).
package unnamed;

public interface MeasurePolicy {
    long measure(Measurable p0, long p1, LayoutDirection p2, long p3);
}
