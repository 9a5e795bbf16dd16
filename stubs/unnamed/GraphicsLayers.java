// Stand-in: GraphicsLayers (stand-in Compose UI layer).
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }
    public static ModifierChain layer(ModifierChain p0, float p1, float p2, float p3, float p4, Object p5, int p6) {
        return null;
    }
    public static ModifierChain graphicsLayer(ModifierChain p0, float p1, float p2, float p3, float p4, Object p5, int p6) {
        return null;
    }
}
