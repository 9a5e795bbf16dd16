// Stand-in: the constants of androidx.compose.ui.graphics.Float16's half-to-float decoding under the name HalfFloatConstants.
package unnamed;

public final class HalfFloatConstants {
    private HalfFloatConstants() {
    }

    /** Float16's FP32_DENORMAL_FLOAT: the float whose bits are 126 << 23 (0.5f), subtracted after adding the mantissa. */
    public static final float denormalBias = Float.intBitsToFloat(126 << 23);
}
