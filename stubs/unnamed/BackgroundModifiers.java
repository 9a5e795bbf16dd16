// Stand-in: Modifier.background(color, shape) under the name BackgroundModifiers: a StandInModifier element.
package unnamed;

/**
 * Only records color and shape; Compose's background also draws.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static StandInModifier background(Object modifier, long color, Object shape) {
        java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
        properties.put("color", color);
        properties.put("shape", shape);
        return StandInModifier.with(modifier, new StandInModifier("background", properties));
    }
}
