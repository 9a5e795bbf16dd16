// Stand-in: material3 ShapesKt.getValue(ShapeKeyTokens) (composable: the theme's shape for a token) under the name
// ShapeResolver; the stand-in UI draws no shapes, so a token is its own shape.
package unnamed;

public final class ShapeResolver {
    /** ShapeKeyTokens.CornerExtraSmall (the plain tooltip's container shape). */
    public static final ShapeSpec EXTRA_SMALL = new ShapeSpec() {
    };

    private ShapeResolver() {
    }

    public static ShapeSpec resolve(Object token, Object composer) {
        return (ShapeSpec) token;
    }
}
