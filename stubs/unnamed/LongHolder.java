// Stand-in: a kotlinx atomicfu AtomicLong (compiled to java.util.concurrent.atomic.AtomicLong) under the name LongHolder.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class LongHolder extends AtomicLong {
    public LongHolder(long value) {
        super(value);
    }
}
