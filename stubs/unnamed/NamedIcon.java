// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (also under the names VectorIcon and ImageVector) for the icons
// the code names or builds: only the icon's name ("Filled.Pause"), which the stand-in Icon records; no paths are kept.
package unnamed;

public class NamedIcon implements VectorIcon, ImageVector, BibleController {
    public final String name;

    public NamedIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
