// Stand-in: j$.util.stream.LongStream (core library desugaring) under the obfuscated name m1.
package j$.util.stream;

public interface m1 {
    m1 sequential();

    j$.util.w0 spliterator();

    void forEach(j$.util.i0 action);

    void close();
}
