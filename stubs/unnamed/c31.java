// Stand-in: androidx.compose.ui.Modifier.Node under the obfuscated name c31 (ck0's base): q0 = coroutineScope, v0 = onReset,
// w0 = onDetach. The stand-in renderer keeps no modifier-node chain, so nothing attaches these nodes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class c31 extends LayoutNodeBase {
    private CoroutineScope scope;

    public final CoroutineScope q0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public void v0() {
    }

    public void w0() {
    }
}
