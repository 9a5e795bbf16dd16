// Stand-in: kotlin.io.FileTreeWalk (its constructor is internal) under the obfuscated name c40: the walk FilesKt.walk makes.
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class c40 implements Sequence<File> {
    private final Sequence<File> walk;

    public c40(File start, FileWalkDirection direction) {
        this.walk = FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
