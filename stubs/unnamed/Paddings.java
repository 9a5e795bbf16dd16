// Stand-in: Paddings (stand-in Compose UI layer).
package unnamed;

public final class Paddings {
    private Paddings() {
    }
    public static ModifierChain padding(ModifierChain p0, float p1) {
        return null;
    }
}
