// Stand-in: kotlin.io.FileTreeWalk.WalkState (private there): a walker over one root, next() gives the following file or null.
package unnamed;

import java.io.File;

public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File next();
}
