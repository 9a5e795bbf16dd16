// Stand-in: LayoutWidthOrHeight (stand-in Compose UI layer).
package unnamed;

public interface LayoutWidthOrHeight {
    Object Width = null;
}
