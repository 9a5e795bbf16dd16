// Stand-in: j$.util.stream.IntStream$Wrapper (core library desugaring): converts a j$ IntStream back to java.util.stream.IntStream.
package j$.util.stream;

public final class IntStream$Wrapper {
    private IntStream$Wrapper() {
    }

    public static java.util.stream.IntStream convert(IntStream stream) {
        if (stream == null) {
            return null;
        }
        if (stream instanceof IntStream$VivifiedWrapper) {
            return ((IntStream$VivifiedWrapper) stream).wrappedValue;
        }
        throw new UnsupportedOperationException("only streams made from java.util.stream.IntStream convert back");
    }
}
