// Stand-in: j$.util.stream.IntStream$VivifiedWrapper (core library desugaring): a j$ IntStream over a java.util.stream.IntStream.
package j$.util.stream;

public final class IntStream$VivifiedWrapper implements IntStream {
    public final java.util.stream.IntStream wrappedValue;

    public IntStream$VivifiedWrapper(java.util.stream.IntStream wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static IntStream convert(java.util.stream.IntStream stream) {
        return stream == null ? null : new IntStream$VivifiedWrapper(stream);
    }
}
