// Stand-in: f4 (stand-in Compose UI layer).
package unnamed;

public class f4 {
    public f4(int p0) {
    }
}
