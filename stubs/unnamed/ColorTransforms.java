// Stand-in: androidx.compose.ui.graphics.colorspace ColorSpaceKt.connect(destination) with the default intent, under the name
// ColorTransforms; it builds the first commit's ColorTransform (Connector) and IdentityMeasure.
package unnamed;

public final class ColorTransforms {
    private ColorTransforms() {
    }

    /** A space connects to itself through the identity connector (intent 1, Relative); any other pair through XYZ with
     *  intent 0 (Perceptual). */
    public static ColorTransform createTransform(ColorSpace source, ColorSpace destination) {
        if (source == destination) {
            return new IdentityMeasure(source, source, 1);
        }
        return new ColorTransform(source, destination, 0);
    }
}
