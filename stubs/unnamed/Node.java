// Stand-in: Node (stand-in Compose UI layer).
package unnamed;

public interface Node {
}
