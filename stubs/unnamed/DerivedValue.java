// Stand-in: the State of derivedStateOf: wraps the real derived state (reads go through it, so they are observed) and passes
// the State aliases.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements DerivedStateRef, ah2, State, ReadableValue {
    public final androidx.compose.runtime.State real;

    public DerivedValue(Function0 calculation) {
        this.real = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
