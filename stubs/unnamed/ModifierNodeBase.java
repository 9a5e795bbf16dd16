// Stand-in: ModifierNodeBase (stand-in Compose UI layer).
package unnamed;

public abstract class ModifierNodeBase {
}
