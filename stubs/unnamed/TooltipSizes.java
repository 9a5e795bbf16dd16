// Stand-in: material3 tooltip sizes (PlainTooltipMaxWidth) under the name TooltipSizes.
package unnamed;

public final class TooltipSizes {
    private TooltipSizes() {
    }

    /** The plain tooltip's maximum width, in dp. */
    public static final float DEFAULT_SIZE = 200.0f;
}
