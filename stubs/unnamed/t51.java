// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name t51 (a sub-interface of the real MutableState;
// the destructuring members default to the value and its setter).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface t51 extends qa2, androidx.compose.runtime.MutableState {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
