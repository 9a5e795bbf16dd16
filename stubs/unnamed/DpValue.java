// Stand-in: DpValue (stand-in Compose UI layer).
package unnamed;

public class DpValue {
    public DpValue(float p0, Spacing p1) {
    }
}
