// Stand-in: NodeMinOrMax (stand-in Compose UI layer).
package unnamed;

public interface NodeMinOrMax {
    Object Max = null;
}
