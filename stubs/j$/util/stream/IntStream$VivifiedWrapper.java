// Stand-in: j$.util.stream.IntStream$VivifiedWrapper (core library desugaring): a j$ IntStream over a java.util.stream.IntStream.
package j$.util.stream;

import java.util.Spliterator;

public final class IntStream$VivifiedWrapper implements IntStream {
    public final java.util.stream.IntStream wrappedValue;

    public IntStream$VivifiedWrapper(java.util.stream.IntStream wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static IntStream convert(java.util.stream.IntStream stream) {
        return stream == null ? null : new IntStream$VivifiedWrapper(stream);
    }

    @Override
    public IntStream sequential() {
        return convert(this.wrappedValue.sequential());
    }

    @Override
    public j$.util.t0 spliterator() {
        final Spliterator.OfInt spliterator = this.wrappedValue.spliterator();
        // Only tryAdvance is exposed, so the wrapped spliterator's splitting, size estimate and
        // characteristics are dropped.
        return action -> spliterator.tryAdvance(action);
    }

    @Override
    public void forEach(j$.util.e0 action) {
        this.wrappedValue.forEach(action);
    }

    @Override
    public void close() {
        this.wrappedValue.close();
    }
}
