/*
 * Converts packed colors from one color space to another. Both spaces are first replaced by their
 * connection spaces. For intent 3, a per-channel white point scale is applied to the x, y and z
 * values between the two conversions.
 */
package unnamed;

public class ColorTransform {

    /**
     * Target space that toColor receives in convert, so the result is expressed in this space.
     */
    public final ColorSpace destination;
    public final ColorSpace connectedSource;
    public final ColorSpace connectedDestination;
    /**
     * Per-channel multipliers for x, y and z, or null when no white point scaling applies.
     */
    public final float[] adaptation;


    /**
     * Resolves the connection spaces and the adaptation from the two spaces and the intent, then
     * delegates to the field-wise constructor.
     */
    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        this(destination, ColorTransform.connectionOf(source), ColorTransform.connectionOf(destination), ColorTransform.adaptationOf(intent, source, destination));
    }

    public ColorTransform(ColorSpace destination, ColorSpace connectedSource, ColorSpace connectedDestination, float[] adaptation) {
        this.destination = destination;
        this.connectedSource = connectedSource;
        this.connectedDestination = connectedDestination;
        this.adaptation = adaptation;
    }

    private static ColorSpace connectionOf(ColorSpace space) {
        // Spaces whose model matches the given packed model value go through ColorAdapters.adapt;
        // any other space is used as it is.
        return InlineHelpers.sameModel(space.model, 12884901888L) ? ColorAdapters.adapt(space) : space;
    }

    // Only intent 3 with exactly one of the two spaces in the matching model needs a white point scale.
    private static float[] adaptationOf(int intent, ColorSpace source, ColorSpace destination) {
        float[] destinationWhite = ComposeLayoutHelper.D50;
        if (intent != 3) {
            return null;
        }
        boolean sourceMatches = InlineHelpers.sameModel(source.model, 12884901888L);
        boolean destinationMatches = InlineHelpers.sameModel(destination.model, 12884901888L);
        // True only when exactly one space matches the model: both matching or neither matching
        // returns null.
        if ((!sourceMatches || !destinationMatches) && (sourceMatches || destinationMatches)) {
            // The white point is read from whichever space matches, so that space must be an
            // RgbColorSpace or the cast fails.
            WhitePoint whitePoint = ((RgbColorSpace) (!sourceMatches ? destination : source)).whitePoint;
            float[] sourceWhite;
            if (sourceMatches) {
                sourceWhite = whitePoint.toXyz();
            } else {
                sourceWhite = destinationWhite;
            }
            if (destinationMatches) {
                destinationWhite = whitePoint.toXyz();
            }
            // Each ratio divides one white's component by the other's; for example, a source white
            // X of 0.95 over a D50 X of 0.96 gives a scale near 0.99.
            return new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
        }
        return null;
    }

    /**
     * Unpacks the four channels, converts them to x, y and z in the source connection space,
     * applies the optional scale, and lets the destination connection space rebuild a color
     * carrying the original alpha.
     */
    public long convert(long l) {
        float red = PackedColor.getRed(l);
        float green = PackedColor.getGreen(l);
        float blue = PackedColor.getBlue(l);
        float alpha = PackedColor.getAlpha(l);
        ColorSpace connectedSource = this.connectedSource;
        // toXy returns two floats packed into one long, x in the high 32 bits and y in the low 32
        // bits.
        long xy = connectedSource.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float z = connectedSource.toZ(red, green, blue);
        float[] adaptation = this.adaptation;
        if (adaptation != null) {
            x *= adaptation[0];
            y *= adaptation[1];
            z *= adaptation[2];
        }
        return this.connectedDestination.toColor(x, y, z, alpha, this.destination);
    }
}
