// Stand-in: LayoutNodeModifier (stand-in Compose UI layer).
package unnamed;

public interface LayoutNodeModifier {
}
