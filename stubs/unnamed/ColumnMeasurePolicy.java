// Stand-in: ColumnMeasurePolicy (stand-in Compose UI layer).
package unnamed;

public interface ColumnMeasurePolicy {
}
