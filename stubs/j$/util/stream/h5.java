// Stand-in: j$.util.stream.Sink.ChainedReference (core library desugaring) under the obfuscated name h5: a sink with a downstream a_2.
package j$.util.stream;

import java.util.Objects;

public abstract class h5 implements l5 {
    public final l5 a_2;

    public h5(l5 downstream) {
        this.a_2 = Objects.requireNonNull(downstream);
    }

    @Override
    public void c(long size) {
        this.a_2.c(size);
    }

    @Override
    public boolean e() {
        return this.a_2.e();
    }
}
