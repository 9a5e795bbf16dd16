// Stand-in: LifecycleOwner (stand-in Compose UI layer).
package unnamed;

public interface LifecycleOwner {
}
