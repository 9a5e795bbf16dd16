// Stand-in: LayoutNodeBase (stand-in Compose UI layer).
package unnamed;

public abstract class LayoutNodeBase {
}
