// Stand-in: wc (stand-in Compose UI layer).
package unnamed;

public class wc {
    public wc(float p0, Spacing p1) {
    }
    public wc(float p0, f4 p1) {
    }
}
