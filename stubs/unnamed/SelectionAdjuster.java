// Stand-in: SelectionAdjuster (stand-in Compose UI layer).
package unnamed;

public interface SelectionAdjuster {
}
