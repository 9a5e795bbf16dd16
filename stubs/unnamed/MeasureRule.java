// Stand-in: MeasureRule (stand-in Compose UI layer).
package unnamed;

public interface MeasureRule {
}
