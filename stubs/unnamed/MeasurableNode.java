// Stand-in: MeasurableNode (stand-in Compose UI layer).
package unnamed;

public interface MeasurableNode {
}
