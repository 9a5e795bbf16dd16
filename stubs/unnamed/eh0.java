// Stand-in: androidx.compose.runtime.Composer under the obfuscated name eh0, base of the composer adapter chain
// (eh0 <- Composer <- UiComposer <- NodeComposer <- ComposerHandle <- ComposerState <- ComposerSession); one adapter
// per real composer, fields synced after every call.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class eh0 {
    private static final Map<androidx.compose.runtime.Composer, ComposerSession> ADAPTERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer realComposer;

    /** getInserting(), read as a field. */
    public boolean S;
    public boolean inserting;
    /** getCompositeKeyHashCode(), read as a field. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    /** ComposerImpl.childrenComposing, counted by the derived-state observer. */
    public int nestedCount;
    /** ComposerImpl.writer, forceRecomposeScopes, sourceMarkersEnabled and composition, read by the inlined buildContext(). */
    public Object I;
    public boolean q;
    public boolean C;
    public final Composition h = new Composition();

    private boolean swallowEnd;

    /** ComposerImpl.composition as the inlined buildContext() reads it: x holds the context the real runtime built. */
    public static final class Composition {
        public CompositionContext x;
    }

    protected eh0(androidx.compose.runtime.Composer realComposer) {
        this.realComposer = realComposer;
        sync();
    }

    /** The adapter for a real composer (one per real composer); an adapter is returned as it is. */
    public static ComposerSession of(Object composer) {
        if (composer instanceof ComposerSession) {
            return (ComposerSession) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            ComposerSession adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new ComposerSession(real);
                ADAPTERS.put(real, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    /** The real composer behind an adapter; a real composer is returned as it is. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        if (composer instanceof eh0) {
            return ((eh0) composer).realComposer;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    public final void sync() {
        boolean ins = realComposer.getInserting();
        S = ins;
        inserting = ins;
        long key = realComposer.getCompositeKeyHashCode();
        T = key;
        compoundKeyHash = key;
        compositeKeyHash = key;
        compositionKey = key;
        compoundKey = key;
    }

    // ---- restart groups

    public eh0 c0(int key) {
        realComposer.startRestartGroup(key);
        sync();
        return this;
    }

    public eh0 startRestartGroup(int key) {
        return c0(key);
    }

    public RecomposeScopeImpl t() {
        ScopeUpdateScope scope = realComposer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl wrapper = new RecomposeScopeImpl(scope);
        scope.updateScope(new RestartBlock(wrapper));
        return wrapper;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    /** The block the real scope runs on recomposition: it reads the app's block from the wrapper when it runs. */
    static final class RestartBlock implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final vl1 scope;

        RestartBlock(vl1 scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2 block = scope.currentBlock();
            if (block != null) {
                block.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }

    // ---- shouldExecute (the decompiled order: flags first, then the changed test)

    public boolean T(int flags, boolean changed) {
        boolean result = realComposer.shouldExecute(changed, flags);
        sync();
        return result;
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return T(flags, changed);
    }

    public boolean shouldRecompose(int flags, boolean changed) {
        return T(flags, changed);
    }

    public boolean shouldExecuteInvocation(int flags, boolean changed) {
        return T(flags, changed);
    }

    public boolean shouldRender(int flags, boolean changed) {
        return T(flags, changed);
    }

    public boolean shouldRun(int flags, boolean changed) {
        return T(flags, changed);
    }

    public boolean changed(int flags, boolean changed) {
        return T(flags, changed);
    }

    public void W() {
        realComposer.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        W();
    }

    public void skipCurrentGroup() {
        W();
    }

    public void skipGroup() {
        W();
    }

    // ---- replace groups

    public void b0(int key) {
        realComposer.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        realComposer.startReplaceableGroup(key);
        sync();
    }

    public void s() {
        realComposer.endReplaceGroup();
        sync();
    }

    public void endReplaceGroup() {
        s();
    }

    public void endReplaceableGroup() {
        realComposer.endReplaceableGroup();
        sync();
    }

    /** ComposerImpl.end(isNode): false ends the current group, true ends the current node. */
    public void p(boolean isNode) {
        if (isNode) {
            realComposer.endNode();
        } else if (swallowEnd) {
            // the group of the inlined buildContext() was closed by the real buildContext() already
            swallowEnd = false;
        } else {
            realComposer.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void Y() {
        realComposer.startDefaults();
        sync();
    }

    public void startDefaults() {
        Y();
    }

    public void q() {
        realComposer.endDefaults();
        sync();
    }

    public void endDefaults() {
        q();
    }

    public boolean C() {
        return realComposer.getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return C();
    }

    // ---- nodes

    public void e0() {
        realComposer.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void k(Object factory) {
        realComposer.createNode((Function0) factory);
        sync();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void n0() {
        realComposer.useNode();
        sync();
    }

    public void useNode() {
        n0();
    }

    public void reuseNode() {
        n0();
    }

    public void r() {
        realComposer.endNode();
        sync();
    }

    public void endNode() {
        r();
    }

    public boolean E() {
        return realComposer.getInserting();
    }

    public boolean getInserting() {
        return E();
    }

    public Object y() {
        return realComposer.getApplier();
    }

    public Object getApplier() {
        return y();
    }

    // ---- remember

    public Object Q() {
        Object value = realComposer.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? DefaultsHolder.sharedPool : value;
    }

    public Object rememberedValue() {
        return Q();
    }

    public Object nextSlot() {
        return Q();
    }

    public Object getCachedValue() {
        return Q();
    }

    public void k0(Object value) {
        realComposer.updateRememberedValue(value == DefaultsHolder.sharedPool ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public void updateValue(Object value) {
        k0(value);
    }

    public void setCachedValue(Object value) {
        k0(value);
    }

    // ---- changed

    public boolean f(Object value) {
        boolean result = realComposer.changed(value);
        sync();
        return result;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        boolean result = realComposer.changedInstance(value);
        sync();
        return result;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        boolean result = realComposer.changed(value);
        sync();
        return result;
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean d(int value) {
        boolean result = realComposer.changed(value);
        sync();
        return result;
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean c(float value) {
        boolean result = realComposer.changed(value);
        sync();
        return result;
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        boolean result = realComposer.changed(value);
        sync();
        return result;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changed(double value) {
        boolean result = realComposer.changed(value);
        sync();
        return result;
    }

    // ---- composition locals

    public Object j(Object local) {
        Object value = realComposer.consume(ProvidableCompositionLocal.realOf(local));
        sync();
        return value;
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object readLocal(Object local) {
        return j(local);
    }

    /** ComposerImpl.currentCompositionLocalScope(), the current local map. */
    public LocalsMap l() {
        return LocalsMap.of(realComposer.getCurrentCompositionLocalMap());
    }

    public LocalsMap A() {
        return l();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return l();
    }

    public LocalsMap currentCompositionLocalMap() {
        return l();
    }

    public LocalsMap currentLocalMap() {
        return l();
    }

    public LocalsMap currentLocals() {
        return l();
    }

    public LocalsMap getCurrentLayoutPolicy() {
        return l();
    }

    public LocalsMap currentPolicy() {
        return l();
    }

    public LocalsMap currentLayout() {
        return l();
    }

    public LocalsMap currentLayoutPolicy() {
        return l();
    }

    public LocalsMap currentStyle() {
        return l();
    }

    // ---- the inlined ComposerImpl.buildContext() (rememberCompositionContext)

    /** startGroup(key, objectKey): only the buildContext() group (206) reaches here; the real buildContext() makes it whole. */
    public void Z(int key, Object objectKey) {
        h.x = realComposer.buildContext();
        swallowEnd = true;
        sync();
    }

    /** nextSlot() inside the inlined buildContext(): nothing is stored there, the context is in h.x. */
    public Object I() {
        return null;
    }

    /** updateValue() inside the inlined buildContext(): the real buildContext() has stored its own holder. */
    public void l0(Object value) {
    }

    /** Calls the real runtime with a function that gets this adapter's real composer. */
    public final void recordSideEffect(Function0 effect) {
        realComposer.recordSideEffect(effect);
    }
}
