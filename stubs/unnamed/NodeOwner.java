// Stand-in: NodeOwner (stand-in Compose UI layer).
package unnamed;

public interface NodeOwner {
}
