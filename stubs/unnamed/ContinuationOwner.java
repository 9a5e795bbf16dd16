// Stand-in: ContinuationOwner (stand-in Compose UI layer).
package unnamed;

public interface ContinuationOwner {
    default Object handle(long p0, long p1, Object p2) {
        return null;
    }
}
