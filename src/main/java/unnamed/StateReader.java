package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A (value, selected) callback over a set state: selecting adds the value, deselecting removes it.
 * Kind 1 is the discovery sections, kind 0 the event notification types.
 */
public final class StateReader implements BinaryFunction {
    public final ScopeHolder scope;
    public final MutableState state;
    public final int kind;

    public StateReader(ScopeHolder scope, MutableState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value, Object selected) {
        Set updated = new LinkedHashSet((Set) this.state.getValue());
        if (((Boolean) selected).booleanValue()) {
            updated.add(value);
        } else {
            updated.remove(value);
        }
        this.state.setValue(updated);
        return Unit.INSTANCE;
    }
}
