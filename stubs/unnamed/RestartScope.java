// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name RestartScope (restart block fields updateBlock, block).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends vl1 {
    public Function2 updateBlock;
    public Function2 block;
    public Function2 endScope;

    protected RestartScope(ScopeUpdateScope realScope) {
        super(realScope);
    }

    @Override
    final Function2 currentBlock() {
        if (d != null) {
            return d;
        }
        // Prefers updateBlock, then endScope, then block; the real RecomposeScopeImpl keeps a
        // single block, which updateScope sets.
        return updateBlock != null ? updateBlock : endScope != null ? endScope : block;
    }
}
