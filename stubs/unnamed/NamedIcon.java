// Stand-in: androidx.compose.ui.graphics.vector.ImageVector for the material icons the code names: only the icon's name
// ("Filled.Pause"), which the stand-in Icon records; no paths are kept.
package unnamed;

public class NamedIcon implements VectorIcon {
    public final String name;

    public NamedIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
