// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name SubcompositionState, the members
// CacheWrapper (its measure result's placeChildren) reads: the slot ids in order, the precomposed slots, the active keys,
// the reuse counts and disposeOrReuseStartingFromIndex (trimTo). The stand-in layer subcomposes nothing, so trimTo keeps all.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SubcompositionState {
    public int keepCount;
    public int retainCount;
    public final KeyList slotKeys = new KeyList();
    public final SlotMap precomposed = new SlotMap();
    public final Set activeKeys = new LinkedHashSet();
    public final Root node = new Root();

    public void trimTo(int startIndex) {
    }

    /** The root layout node, as far as it is read: its pending lookahead (null when none). */
    public static class Root {
        public Object pending;
    }
}
