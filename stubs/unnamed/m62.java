// Stand-in: static bag m62 of androidx.compose.runtime snapshot-state functions: mutableStateOf (m), derivedStateOf (h),
// rememberUpdatedState (o).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m62 {
    private m62() {
    }

    public static MutableFlag m(Object value) {
        return new MutableFlag(value);
    }

    public static MutableFlag m(Object value, Object policy) {
        return new MutableFlag(value, policy);
    }

    public static DerivedValue h(Function0 calculation) {
        return new DerivedValue(calculation);
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every composition. */
    public static MutableFlag o(Object value, eh0 composer) {
        Object state = composer.Q();
        if (state == DefaultsHolder.sharedPool) {
            state = new MutableFlag(value);
            composer.k0(state);
        }
        MutableFlag result = (MutableFlag) state;
        result.setValue(value);
        return result;
    }
}
