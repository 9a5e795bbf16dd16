// Stand-in: Spacing (stand-in Compose UI layer).
package unnamed;

public class Spacing {
    public static ModifierChain base;
    public Spacing(int p0) {
    }
}
