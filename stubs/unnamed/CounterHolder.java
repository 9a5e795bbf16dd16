// Stand-in: CounterHolder, the owner of an id counter DispatchingTask kind 3 draws non-zero ids from (library name not pinned down yet).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class CounterHolder {
    public final AtomicLong counter = new AtomicLong();
}
