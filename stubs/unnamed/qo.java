// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the obfuscated name qo: c is its id (the low 6 bits of a
// packed Color), c() isSrgb. Only sRGB (id 0) is made by the stand-in.
package unnamed;

public class qo {
    public static final qo SRGB = new qo(0);
    public final int c;

    public qo(int id) {
        this.c = id;
    }

    public boolean c() {
        return c == 0;
    }
}
