// Stand-in: j$.util.stream.DoubleStream (core library desugaring) under the obfuscated name d0.
package j$.util.stream;

public interface d0 {
    d0 sequential();

    j$.util.q0 spliterator();

    void forEach(j$.util.a0 action);

    void close();
}
