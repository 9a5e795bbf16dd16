// Stand-in: kotlin.io.FileTreeWalk.DirectoryState (see FileSource) under the name Walker.
package unnamed;

import java.io.File;

public abstract class Walker extends FileSource {
    public Walker(File root) {
        super(root);
    }
}
