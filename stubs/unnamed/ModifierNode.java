// Stand-in: ModifierNode (stand-in Compose UI layer).
package unnamed;

public class ModifierNode {
    public boolean aggregateChildKindSet;
    public Object child;
    public boolean kindSet;
    public ModifierNode node;
}
