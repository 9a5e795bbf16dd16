// Stand-in: androidx.compose.ui.graphics.colorspace.Rgb under the name RgbColorSpace: an RGB space from its primaries, white
// point and parametric transfer function (TransferParameters with e = f = 0), range [0, 1], XYZ matrices column-major.
package unnamed;


public class RgbColorSpace extends ColorSpaceInfo {
    /** ColorModel.Rgb: 3 components in the high 32 bits, model id 0 in the low. */
    public static final long MODEL_RGB = 3L << 32;

    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    private final double gamma;
    private final double a;
    private final double b;
    private final double c;
    private final double d;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, double gamma, double a, double b, double c,
            double d, int id) {
        super(name, MODEL_RGB, id);
        this.whitePoint = whitePoint;
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        // Rgb.computeXYZMatrix: the primaries' XYZ (Y = 1) as columns, each scaled so that white maps to the white point.
        float[] columns = new float[9];
        for (int i = 0; i < 3; i++) {
            float x = primaries[2 * i];
            float y = primaries[2 * i + 1];
            columns[3 * i] = x / y;
            columns[3 * i + 1] = 1.0f;
            columns[3 * i + 2] = (1.0f - x - y) / y;
        }
        float[] scale = multiply(inverse(columns), whitePoint.toXyz());
        float[] matrix = new float[9];
        for (int i = 0; i < 9; i++) {
            matrix[i] = columns[i] * scale[i / 3];
        }
        this.transform = matrix;
        this.inverseTransform = inverse(matrix);
    }

    /** isSrgb: id 0 is ColorSpaces.Srgb; no other space made here matches sRGB. */
    @Override
    public boolean c() {
        return id == 0;
    }

    /** getMinValue. */
    @Override
    public float a(int component) {
        return 0.0f;
    }

    /** getMaxValue. */
    @Override
    public float b(int component) {
        return 1.0f;
    }

    private double eotf(double x) {
        x = Math.max(0.0, Math.min(1.0, x));
        return x >= d ? Math.pow(a * x + b, gamma) : c * x;
    }

    private double oetf(double x) {
        double v = x >= d * c ? (Math.pow(x, 1.0 / gamma) - b) / a : x / c;
        return Math.max(0.0, Math.min(1.0, v));
    }

    /** X and Y of the linearised components, packed as float bits: X in the high 32 bits, Y in the low. */
    @Override
    public long toXy(float r, float g, float bl) {
        float[] xyz = multiply(transform, new float[]{(float) eotf(r), (float) eotf(g), (float) eotf(bl)});
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | Float.floatToRawIntBits(xyz[1]) & 0xffffffffL;
    }

    @Override
    public float toZ(float r, float g, float bl) {
        return multiply(transform, new float[]{(float) eotf(r), (float) eotf(g), (float) eotf(bl)})[2];
    }

    /** xyzaToColor: XYZ to this space's components, then Color(r, g, b, alpha, destination). */
    @Override
    public long toColor(float x, float y, float z, float alpha, ColorSpace destination) {
        float[] v = multiply(inverseTransform, new float[]{x, y, z});
        return AppHelpers.colorOf((float) oetf(v[0]), (float) oetf(v[1]), (float) oetf(v[2]), alpha, destination);
    }

    /** A column-major 3x3 matrix times a vector. */
    private static float[] multiply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    private static float[] inverse(float[] m) {
        float c0 = m[4] * m[8] - m[5] * m[7];
        float c1 = m[5] * m[6] - m[3] * m[8];
        float c2 = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * c0 + m[1] * c1 + m[2] * c2;
        return new float[]{c0 / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
                c1 / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
                c2 / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det};
    }
}
