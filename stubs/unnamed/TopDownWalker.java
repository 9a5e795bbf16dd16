// Stand-in: kotlin.io.FileTreeWalk.TopDownDirectoryState (private there): the directory first, then its children.
package unnamed;

import java.io.File;

/**
 * A directory that cannot be listed yields no children here, without the onFail callback that
 * Kotlin's FileTreeWalk reports it through.
 */
public final class TopDownWalker extends Walker {
    public boolean rootVisited;
    public File[] children;
    public int index;

    public TopDownWalker(File root) {
        super(root);
    }

    @Override
    public final File next() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        if (this.children == null) {
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.children = new File[0];
            }
        }
        if (this.index < this.children.length) {
            return this.children[this.index++];
        }
        return null;
    }
}
