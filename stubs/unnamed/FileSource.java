// Stand-in: kotlin.io.FileTreeWalk.DirectoryState (private there) under the name FileSource.
package unnamed;

import java.io.File;

public abstract class FileSource extends WalkState {
    public FileSource(File root) {
        super(root);
    }
}
