// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageVectorBuilder (as IconBuilder):
// the stand-in draws no paths, so build() gives the icon's name.
package unnamed;

public class ImageVectorBuilder {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): paths are not kept. */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, Object pathData, Object fill) {
        return builder;
    }

    public NamedIcon build() {
        return new NamedIcon(name);
    }
}
