// Stand-in: InsetsCallback (stand-in Compose UI layer).
package unnamed;

public class InsetsCallback {
    public InsetsCallback(Object p0, int p1) {
    }
}
