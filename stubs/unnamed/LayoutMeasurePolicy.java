// Stand-in: LayoutMeasurePolicy (stand-in Compose UI layer).
package unnamed;

public interface LayoutMeasurePolicy {
}
