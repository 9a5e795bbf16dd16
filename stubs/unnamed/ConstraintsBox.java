// Stand-in: ConstraintsBox (stand-in Compose UI layer).
package unnamed;

public class ConstraintsBox {
    public ConstraintsBox(long p0) {
    }
}
