// Stand-in: ModifierElement (stand-in Compose UI layer).
package unnamed;

public interface ModifierElement {
}
