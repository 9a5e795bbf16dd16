// Stand-in: kotlin.collections.EmptySet under the obfuscated name z70 (e is the instance); the real EmptySet is a final object, so
// the stand-in is its own immutable empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class z70 extends AbstractSet<Object> implements java.io.Serializable {
    public static final z70 e = new z70();

    private z70() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
