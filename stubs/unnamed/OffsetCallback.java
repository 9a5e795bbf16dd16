// Stand-in: OffsetCallback (stand-in Compose UI layer).
package unnamed;

public class OffsetCallback {
}
