// Stand-in: ProgressSemantics (stand-in Compose UI layer).
package unnamed;

public class ProgressSemantics {
    public ProgressSemantics(Object p0, int p1) {
    }
}
