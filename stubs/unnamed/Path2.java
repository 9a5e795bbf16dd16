// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name Path2: a Compose path over one android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class Path2 {
    public final Path path;

    public Path2() {
        this(new Path());
    }

    public Path2(Path path) {
        this.path = path;
    }
}
