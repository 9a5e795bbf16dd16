// Stand-in: androidx.compose.ui.graphics.colorspace ColorSpaceKt.connect(destination) with the default intent, under the name
// ColorTransforms. It lives beside ColorTransform (Connector) and IdentityMeasure, which it builds, because stubs/ cannot see
// files left out of the build; it moves to stubs/ once they join.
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
