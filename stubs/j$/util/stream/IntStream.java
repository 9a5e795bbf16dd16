// Stand-in: j$.util.stream.IntStream (core library desugaring's IntStream interface).
package j$.util.stream;

public interface IntStream {
    IntStream sequential();

    j$.util.t0 spliterator();

    void forEach(j$.util.e0 action);

    void close();
}
