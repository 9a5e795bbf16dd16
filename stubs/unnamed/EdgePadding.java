// Stand-in: EdgePadding (stand-in Compose UI layer).
package unnamed;

public class EdgePadding {
    public EdgePadding(float p0, float p1, float p2, float p3) {
    }
}
