// Stand-in: ModifierHolder (stand-in Compose UI layer).
package unnamed;

public class ModifierHolder {
    public ModifierHolder(int p0, Object p1) {
    }
}
