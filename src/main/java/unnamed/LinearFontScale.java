/*
 * Converts between pixels and sp by one linear factor: sp times fontScale gives pixels, and pixels
 * divided by it gives sp, so a scale of 2 turns 14 sp into 28 px and back.
 */
package unnamed;

public final class LinearFontScale implements FontScaleMapping {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float convertPixelsToSp(float pixels) {
        return pixels / this.fontScale;
    }

    @Override
    public final float convertSpToPixels(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScale)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, in line with
        // the floatToIntBits hash.
        return Float.compare(this.fontScale, ((LinearFontScale) other).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LinearFontScaleConverter(fontScale=");
        sb.append(this.fontScale);
        sb.append(')');
        return sb.toString();
    }
}
