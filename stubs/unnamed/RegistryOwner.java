// Stand-in: RegistryOwner (stand-in Compose UI layer).
package unnamed;

public interface RegistryOwner {
}
