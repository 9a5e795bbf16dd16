// Stand-in: ComposeModifier (stand-in Compose UI layer).
package unnamed;

public interface ComposeModifier {
}
