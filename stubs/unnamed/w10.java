// Stand-in: androidx.compose.ui.unit.Density (density, fontScale) under the obfuscated name w10.
package unnamed;

public class w10 {
    public final float density;
    public final float fontScale;

    public w10(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
