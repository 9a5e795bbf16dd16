// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorBuilder: build() gives the icon by
// its name (a NamedIcon); the paths added are not kept.
package unnamed;

public class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public NamedIcon build() {
        return new NamedIcon(name);
    }

    /** ImageVector.Builder.addPath(pathData, fill, ...): the stand-in keeps no paths. */
    public static void addPath(Object builder, Object pathData, Object fill) {
    }
}
