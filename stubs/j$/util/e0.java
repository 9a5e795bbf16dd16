// Stand-in: a java.util.function.IntConsumer that forwards each value to a stream sink (core library desugaring) under the obfuscated name j$.util.e0.
package j$.util;

import j$.util.stream.l5;

public final class e0 implements java.util.function.IntConsumer {
    public final l5 downstream;

    public e0(l5 downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public void accept(int value) {
        this.downstream.accept(value);
    }
}
