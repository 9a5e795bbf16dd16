// Stand-in: LazyInitializers (stand-in Compose UI layer).
package unnamed;

public class LazyInitializers {
    public LazyInitializers(int p0) {
    }
}
