// Stand-in: JobOwner (stand-in Compose UI layer).
package unnamed;

public interface JobOwner {
    default Object execute(Object p0) {
        return null;
    }
}
