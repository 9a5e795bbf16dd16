// Stand-in: NodeWidthOrHeight (stand-in Compose UI layer).
package unnamed;

public interface NodeWidthOrHeight {
    Object Width = null;
}
