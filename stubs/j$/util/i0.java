// Stand-in: a java.util.function.LongConsumer that forwards each value to a stream sink (core library desugaring) under the obfuscated name j$.util.i0.
package j$.util;

import j$.util.stream.l5;

public final class i0 implements java.util.function.LongConsumer {
    public final l5 downstream;

    public i0(l5 downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public void accept(long value) {
        this.downstream.accept(value);
    }
}
