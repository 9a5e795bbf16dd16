/*
 * Lazy iterator with two modes that share the root and source fields. Mode 0 filters a wrapped
 * Iterator and keeps a HashSet in root so that each distinct value is yielded once. Mode 1 walks a
 * file tree depth-first: source is a stack of walkers, each subdirectory gets its own walker
 * pushed, and exhausted walkers are popped. computeNext sets state 1 with nextValue when it has an
 * item, and state 2 when it is finished.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class FileTreeIterator extends StateIterator {
    public final Object root, source;
    public final int instanceType;

    public FileTreeIterator(WalkConfig walkConfig) {
        this.instanceType = 1;
        this.root = walkConfig;
        this.source = new ArrayDeque();
        File file = (File) walkConfig.file;
        if (file.isDirectory()) {
            ((ArrayDeque) this.source).push(createWalker(file));
        } else if (file.isFile()) {
            ((ArrayDeque) this.source).push(new FileWalker(Objects.requireNonNull(file)));
        } else {
            // A path that is neither a directory nor a regular file, such as one that does not
            // exist, ends the iteration before any item is returned.
            this.state = 2;
        }
    }

    public FileTreeIterator(Iterator it, ValueConverter valueConverter) {
        this.instanceType = 0;
        this.source = it;
        this.root = new HashSet();
    }

    @Override
    public final void computeNext() {
        Object pending = this.source;
        switch (this.instanceType) {
            case 0: {
                // skips values that were already returned
                Iterator it = (Iterator) pending;
                while (it.hasNext()) {
                    Object next = it.next();
                    // add returns false for a value already seen, so [a, b, a, c] yields a, b, c.
                    if (((HashSet) this.root).add(next)) {
                        this.nextValue = next;
                        this.state = 1;
                        return;
                    }
                }
                this.state = 2;
                return;
            }
            default: {
                ArrayDeque stack = (ArrayDeque) pending;
                File next;
                while (true) {
                    WalkState walkState = (WalkState) stack.peek();
                    if (walkState == null) {
                        next = null;
                        break;
                    }
                    next = walkState.next();
                    if (next == null) {
                        stack.pop();
                        continue;
                    }
                    // The walker's own root and any non-directory are returned. A subdirectory
                    // instead gets a new walker, which later returns it as that walker's root.
                    if (next.equals(walkState.root) || !next.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                        break;
                    }
                    stack.push(createWalker(next));
                }
                if (next != null) {
                    this.nextValue = next;
                    this.state = 1;
                } else {
                    this.state = 2;
                }
                return;
            }
        }
    }

    public Walker createWalker(File file) {
        // Ordinal 0 gives a top-down walker and 1 a bottom-up one; any other ordinal is reported
        // through Failures and yields null.
        int i = ((WalkDirection) ((WalkConfig) this.root).direction).ordinal();
        if (i == 0) {
            return new TopDownWalker(Objects.requireNonNull(file));
        }
        if (i == 1) {
            return new BottomUpWalker(Objects.requireNonNull(file));
        }
        Failures.reportUnreachable();
        return null;
    }
}
