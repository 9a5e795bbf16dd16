// Stand-in: j$.util.stream.IntStream (core library desugaring's IntStream interface).
package j$.util.stream;

public interface IntStream {
}
