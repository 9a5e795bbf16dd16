// Stand-in: material3 surface bodies (surface, surfaceContent) under the name ContainerComposables; they emit a Surface node with both slots.
package unnamed;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    /** The restart body of a material3 surface: content, shape, colours, a second slot, elevation, border. */
    public static void surfaceContent(Object content, Object shape, long containerColor, Object slot, long contentColor, long secondaryColor, float elevation,
            Object border, eh0 composer, int changed) {
        StandInMaterial.emit(composer, StandInMaterial.props("role", "Surface"), StandInMaterial.slot(content), StandInMaterial.slot(slot));
    }

    /** The restart body of a material3 surface: content, shape, colours, a second slot, elevation, border. */
    public static void surface(Object content, Object shape, long containerColor, Object slot, long contentColor, long secondaryColor, float elevation,
            Object border, eh0 composer, int changed) {
        StandInMaterial.emit(composer, StandInMaterial.props("role", "Surface"), StandInMaterial.slot(content), StandInMaterial.slot(slot));
    }
}
