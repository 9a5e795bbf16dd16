// Stand-in: RenderNode (stand-in Compose UI layer).
package unnamed;

public interface RenderNode {
    default Object getAmbientShadowColor() {
        return null;
    }
    default Object getSpotShadowColor() {
        return null;
    }
    default void setAmbientShadowColor(int p0) {
    }
    default void setSpotShadowColor(int p0) {
    }
}
