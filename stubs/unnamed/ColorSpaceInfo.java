// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceInfo (what PackedColor.getColorSpace
// returns): a qo, so one object passes ColorSpace, qo and ColorSpaceInfo alike.
package unnamed;

public abstract class ColorSpaceInfo extends qo {
    public ColorSpaceInfo(String name, long model, int id) {
        super(name, model, id);
    }
}
