// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the obfuscated name qo: the first commit's ColorSpace
// (canonical) with the field c (its id, the low 6 bits of a packed Color); c() is ColorSpace's isSrgb.
package unnamed;

public abstract class qo extends ColorSpace {
    public final int c;

    public qo(String name, long model, int id) {
        super(name, model, id);
        this.c = id;
    }
}
