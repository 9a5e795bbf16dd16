// Stand-in: kotlin.io.FileTreeWalk.BottomUpDirectoryState (private there): the children first, then the directory.
package unnamed;

import java.io.File;

public final class BottomUpWalker extends Walker {
    public boolean rootVisited;
    public File[] children;
    public int index;
    public boolean failed;

    public BottomUpWalker(File root) {
        super(root);
    }

    @Override
    public final File next() {
        // Unlike Kotlin's, no onEnter check runs and a failed listing calls no onFail.
        if (!this.failed && this.children == null) {
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.failed = true;
            }
        }
        if (this.children != null && this.index < this.children.length) {
            return this.children[this.index++];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        return null;
    }
}
