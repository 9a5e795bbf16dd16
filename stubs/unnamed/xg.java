// Stand-in: xg (stand-in Compose UI layer).
package unnamed;

public final class xg {
    private xg() {
    }
}
