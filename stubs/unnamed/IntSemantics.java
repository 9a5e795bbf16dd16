// Stand-in: IntSemantics (stand-in Compose UI layer).
package unnamed;

public class IntSemantics {
    public IntSemantics(int p0, int p1) {
    }
}
