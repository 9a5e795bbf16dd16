// Stand-in: j$.util.stream.Sink (core library desugaring) under the obfuscated name l5: c = begin(size), e = cancellationRequested.
package j$.util.stream;

import java.util.function.Consumer;

public interface l5 extends Consumer {
    void c(long size);

    boolean e();
}
