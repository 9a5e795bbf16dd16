// Stand-in: the lambda { anchorBounds.value } of material3 TooltipBox under the name ValueUpdater (kind 24 reads the cell).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueUpdater implements Function0<Object> {
    public final int kind;
    public final Object cell;

    public ValueUpdater(int kind, Object cell) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) cell).getValue();
    }
}
