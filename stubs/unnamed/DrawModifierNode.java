// Stand-in: DrawModifierNode (stand-in Compose UI layer).
package unnamed;

public interface DrawModifierNode {
    default void K(Object p0) {
    }
}
