// Stand-in: EmptyMeasureResult (stand-in Compose UI layer).
package unnamed;

public class EmptyMeasureResult {
}
