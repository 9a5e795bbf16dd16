// Stand-in: R8's merged lambda class ItemsIndexer: with (key, list) it is the key function LazyListScope.items(list, key)
// passes on (index -> key(list[index])); kind 21 (worker, future) is WorkerWrapper's cancellation handler (stop the worker,
// cancel its future).
package unnamed;

import java.util.List;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class ItemsIndexer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemsIndexer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 21) {
            ((androidx.work.ListenableWorker) first).stop(-512);
            ((Future<?>) second).cancel(false);
            return kotlin.Unit.INSTANCE;
        }
        Object item = ((List<Object>) second).get((Integer) arg);
        return ((Function1<Object, Object>) first).invoke(item);
    }
}
