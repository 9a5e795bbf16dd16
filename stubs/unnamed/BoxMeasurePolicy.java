// Stand-in: BoxMeasurePolicy (stand-in Compose UI layer).
package unnamed;

public interface BoxMeasurePolicy {
}
