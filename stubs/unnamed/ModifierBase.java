// Stand-in: ModifierBase (stand-in Compose UI layer).
package unnamed;

public abstract class ModifierBase {
    public static ModifierBase instance;
    public abstract Object create();
    public abstract void update(Object p0);
}
