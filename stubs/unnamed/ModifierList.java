// Stand-in: ModifierList (stand-in Compose UI layer).
package unnamed;

public interface ModifierList {
}
