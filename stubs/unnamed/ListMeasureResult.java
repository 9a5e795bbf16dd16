// Stand-in: ListMeasureResult (stand-in Compose UI layer).
package unnamed;

public class ListMeasureResult {
}
