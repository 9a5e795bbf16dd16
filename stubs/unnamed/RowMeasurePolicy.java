// Stand-in: RowMeasurePolicy (stand-in Compose UI layer).
package unnamed;

public interface RowMeasurePolicy {
}
