// Stand-in: a java.util.function.DoubleConsumer that forwards each value to a stream sink (core library desugaring) under the obfuscated name j$.util.a0.
package j$.util;

import j$.util.stream.l5;

public final class a0 implements java.util.function.DoubleConsumer {
    public final l5 downstream;

    public a0(l5 downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public void accept(double value) {
        this.downstream.accept(value);
    }
}
