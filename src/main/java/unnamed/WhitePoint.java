/*
 * Stores a white point as CIE xy chromaticity and converts it to XYZ with Y normalised to 1.
 * Equality and hashing use the exact float values of both coordinates.
 */
package unnamed;

public final class WhitePoint {

    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(float chromaticityX, float chromaticityY) {
        this.chromaticityX = chromaticityX;
        this.chromaticityY = chromaticityY;
    }

    public final float[] toXyz() {
        float y = this.chromaticityY;
        float x = this.chromaticityX;
        // X = x / y and Z = (1 - x - y) / y; for example, x 0.3127 and y 0.3290 give about 0.9505,
        // 1 and 1.0891. A y of 0 gives infinite or NaN values.
        float[] array = new float[]{x / y, 1.0F, (1.0F - x - y) / y};
        return array;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint point = (WhitePoint) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // floatToIntBits in hashCode.
        if (Float.compare(this.chromaticityX, point.chromaticityX) != 0) {
            return false;
        }
        return Float.compare(this.chromaticityY, point.chromaticityY) == 0;
    }


    @Override
    public final int hashCode() {
        // X's bits are multiplied by 31 and Y's bits are added.
        return Float.floatToIntBits(this.chromaticityY) + (Float.floatToIntBits(this.chromaticityX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WhitePoint(x=");
        builder.append(this.chromaticityX);
        builder.append(", y=");
        // Appends y and the closing parenthesis, giving for example WhitePoint(x=0.3127, y=0.329).
        return PathUtils.appendClose(builder, this.chromaticityY, ')');
    }
}
