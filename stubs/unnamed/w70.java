// Stand-in: kotlin.collections.EmptyMap under the obfuscated name w70 (e is the instance); the real EmptyMap is a final object, so
// the stand-in is its own immutable empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w70 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w70 e = new w70();

    private w70() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
