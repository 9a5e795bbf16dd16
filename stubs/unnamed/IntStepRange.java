// Stand-in: kotlin.ranges.IntProgression / IntRange (step 1) under the name IntStepRange.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? new IntRange(getFirst(), getLast()).toString() : super.toString();
    }
}
