// Stand-in: LazyInitializer (stand-in Compose UI layer).
package unnamed;

public class LazyInitializer {
    public LazyInitializer(Object p0, int p1) {
    }
}
