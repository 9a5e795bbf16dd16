// Stand-in: TopLevelOwner (stand-in Compose UI layer).
package unnamed;

public class TopLevelOwner {
    public TopLevelOwner(Class p0) {
    }
}
