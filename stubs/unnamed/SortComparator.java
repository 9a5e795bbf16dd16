// Stand-in: an R8-merged lambda class of the Kotlin stdlib under the name SortComparator; kind 25 is the identity lambda { it } that Sequence.flatten passes to FlatteningSequence as its transformer; kind 22 is the selector { it.value } of a KeywordCount (PackSyncCoroutine state 8's second sort key).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SortComparator implements Function1 {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            return ((KeywordCount) value).value;
        }
        if (kind != 25) {
            throw new UnsupportedOperationException("SortComparator kind " + kind + " is not written yet");
        }
        return value;
    }
}
