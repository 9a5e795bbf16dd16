// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconBuilder, for the material icons the code builds: it keeps only the name, build() gives a NamedIcon.
package unnamed;

public final class IconBuilder {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask. */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the stand-in draws nothing, so paths are not kept. */
    public static IconBuilder addPath(IconBuilder builder, Object pathData, Object fill) {
        return builder;
    }

    public NamedIcon build() {
        return new NamedIcon(name);
    }
}
