package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Sets a float state to the value it is given (kind 6: the reader's text scale, "A-"/"A+"). */
public final class FloatSetter implements ig0 {
    public final int kind;
    public final MutableFloatState state;

    public FloatSetter(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
