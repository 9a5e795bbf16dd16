// Stand-in boundary: the effect functions of androidx.compose.runtime (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState, rememberSaveable) for the composer adapters; the effect aliases call these.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeEffects {
    private RuntimeEffects() {
    }

    /** LaunchedEffect(keys) { block }: the block is a suspend (CoroutineScope, Continuation) function. */
    public static void launchedEffect(Object[] keys, Object block, eh0 composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer.realComposer, 0);
        composer.sync();
    }

    /** DisposableEffect(keys) { block }: the block returns a DisposableEffectResult (DisposeAction). */
    public static void disposableEffect(Object[] keys, Object block, eh0 composer) {
        EffectsKt.DisposableEffect(keys, (Function1) block, composer.realComposer, 0);
        composer.sync();
    }

    public static void sideEffect(Object effect, eh0 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.realComposer, 0);
        composer.sync();
    }

    /** The scope rememberCoroutineScope() remembers: cancelled when the composition forgets it. */
    public static RememberedScope createScope(eh0 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.realComposer);
        return new RememberedScope(scope);
    }

    /** rememberCoroutineScope(). */
    public static RememberedScope rememberScope(eh0 composer) {
        Object scope = composer.Q();
        if (scope == DefaultsHolder.sharedPool) {
            scope = createScope(composer);
            composer.k0(scope);
        }
        return (RememberedScope) scope;
    }

    /** collectAsState(): a remembered state set from the flow in an effect keyed on the flow. */
    public static MutableFlag collectAsState(Object flow, Object initial, eh0 composer) {
        Object state = composer.Q();
        if (state == DefaultsHolder.sharedPool) {
            state = new MutableFlag(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.k0(state);
        }
        MutableFlag result = (MutableFlag) state;
        launchedEffect(new Object[] {flow}, new Collect((Flow) flow, result), composer);
        return result;
    }

    /** The suspend block of collectAsState: collects the flow into the state (a fresh collection per launch). */
    static final class Collect implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final MutableFlag state;

        Collect(Flow flow, MutableFlag state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowKt.launchIn(FlowKt.onEach(flow, new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object value, Object cont) {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        }
    }

    /** rememberSaveable(inputs, saver, init): a saver that is no real Saver is replaced by the auto saver. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, eh0 composer, int changed) {
        Saver realSaver = saver instanceof Saver ? (Saver) saver : SaverKt.autoSaver();
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) realSaver, (String) null, (Function0<Object>) init, composer.realComposer, changed, 4);
        composer.sync();
        return value;
    }
}
