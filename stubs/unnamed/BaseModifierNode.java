// Stand-in: BaseModifierNode (stand-in Compose UI layer).
package unnamed;

public abstract class BaseModifierNode {
}
