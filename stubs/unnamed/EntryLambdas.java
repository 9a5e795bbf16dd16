// Stand-in: R8's merged lambda class EntryLambdas: the key (index -> the entry) and content-type (index -> null) functions
// LazyListScope.items(entries, key) passes on for the calendar's entries.
package unnamed;

import java.util.List;

public class EntryLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List entries;

    public EntryLambdas(List entries) {
        this(0, entries);
    }

    public EntryLambdas(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return this.kind == 0 ? this.entries.get(((Number) index).intValue()) : null;
    }
}
