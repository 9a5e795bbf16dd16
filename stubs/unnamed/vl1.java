// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the obfuscated name vl1, base of the
// restart-scope wrapper chain (vl1 <- RestartScope <- RecomposeScopeImpl); the app sets its restart block by field.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class vl1 implements ScopeUpdateScope {
    /** The real scope the block is installed in. */
    public final ScopeUpdateScope realScope;
    /** The restart block (composer, changed), set by field after endRestartGroup(). */
    public Function2 d;

    protected vl1(ScopeUpdateScope realScope) {
        this.realScope = realScope;
    }

    /** updateScope(block). */
    public final void e(Function2 block) {
        this.d = block;
    }

    @Override
    public final void updateScope(Function2 block) {
        this.d = block;
    }

    /** The block set last by any of the field spellings. */
    abstract Function2 currentBlock();
}
