// Stand-in: NodeAction (stand-in Compose UI layer).
package unnamed;

public interface NodeAction {
}
