// Stand-in: androidx.compose.ui.graphics's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) under the name GraphicsLayers;
// served by StandInModifier (no drawing; alpha 0 is recorded as not visible).
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static StandInModifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, int mask) {
        return alpha == 0.0F ? StandInModifier.with(modifier, StandInModifier.element("graphicsLayer", "visible", false))
                : StandInModifier.with(modifier, "graphicsLayer");
    }

    public static StandInModifier layer(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, int mask) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, translationY, shape, mask);
    }
}
