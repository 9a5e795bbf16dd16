// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its own name, the one restart-scope wrapper endRestartGroup() returns.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RecomposeScopeImpl extends RestartScope {
    RecomposeScopeImpl(ScopeUpdateScope realScope) {
        super(realScope);
    }
}
