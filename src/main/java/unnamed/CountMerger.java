package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The merge function of the browse index's value counts (kinds 14 and 15): the two counts added.
 */
public final class CountMerger implements Function2 {
    public final int kind;

    public CountMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object more) {
        return ((Integer) count) + ((Integer) more);
    }
}
