// Stand-in: WidthOrHeight (stand-in Compose UI layer).
package unnamed;

public interface WidthOrHeight {
    Object Width = null;
}
