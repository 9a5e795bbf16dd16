// Stand-in: BrushShape (stand-in Compose UI layer).
package unnamed;

public class BrushShape {
}
