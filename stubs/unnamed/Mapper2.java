// Stand-in: an R8-merged selector lambda under the name Mapper2; kind 29 is { rankByName[it.value] } of PackSyncCoroutine
// state 8 (a value the rank map lacks sorts after the ranked ones).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Mapper2 implements Function1 {
    public final int kind;
    public final Map ranks;

    public Mapper2(int kind, Map ranks) {
        this.kind = kind;
        this.ranks = ranks;
    }

    @Override
    public Object invoke(Object value) {
        Object rank = ranks.get(((KeywordCount) value).value);
        return rank != null ? rank : Integer.MAX_VALUE;
    }
}
