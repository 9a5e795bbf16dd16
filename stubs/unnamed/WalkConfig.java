// Stand-in: kotlin.io.FileTreeWalk (its start file and direction) under the name WalkConfig.
package unnamed;

import java.io.File;

public final class WalkConfig {
    public final File file;
    public final WalkDirection direction;

    public WalkConfig(File file, WalkDirection direction) {
        this.file = file;
        this.direction = direction;
    }
}
