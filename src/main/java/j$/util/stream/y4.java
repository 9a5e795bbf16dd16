/*
 * Maps each incoming element to a stream of one of three shapes and feeds that stream's elements,
 * one after another, to the downstream sink through the wrapping consumer in d. A constructor
 * picks the shape in b, keeps the op whose m function does the mapping, and wraps the downstream.
 * accept applies the function, then drains and closes the returned stream. c passes an unknown
 * size downstream. e sets the c flag; after that, accept drains element by element and stops as
 * soon as the downstream's e() returns true.
 */
package j$.util.stream;

import j$.util.Objects;

public final class y4 extends h5 {
    // Selects the stream shape handled by this sink: 0, 1 (IntStream) or 2.
    public final int b;
    /**
     * The op given to the constructor; its m field holds the function applied in accept, cast to
     * the type matching b.
     */
    public final a e;
    // Consumer that forwards the mapped stream's elements to the downstream sink.
    public final Object d;
    /**
     * False until e() is first called; once true, accept uses a spliterator loop instead of
     * forEach and checks the downstream's e() before each element.
     */
    public boolean c;

    /**
     * Builds the shape-2 variant, which the default branch of each switch handles.
     */
    public y4(r op, l5 sink) {
        super(sink);
        this.b = 2;
        this.e = op;
        l5 downstream = this.a_2;
        // A null downstream makes construction throw here, before anything is wrapped.
        Objects.requireNonNull(downstream);
        d = new j$.util.a0(downstream, 1);
    }

    @Override
    public final void accept(Object obj) {
        try {
            switch (this.b) {
                case 0: {
                    j$.util.i0 consumer = (j$.util.i0) this.d;
                    // The function comes from the op's m field; a null result contributes no
                    // elements and needs no closing.
                    m1 stream = (m1) ((j$.util.l) ((f1) this.e).m).apply(obj);
                    if (stream != null) {
                            try {
                                // Example: if the downstream's e() turns true after two of five
                                // elements, the next check ends this loop after the second
                                // element, whereas forEach would push all five.
                                if (this.c) {
                                    j$.util.w0 spliterator = stream.sequential().spliterator();
                                    while (!this.a_2.e() && spliterator.tryAdvance(consumer)) {
                                    }
                                } else {
                                    // sequential() makes forEach push the mapped stream's elements
                                    // serially rather than in parallel.
                                    stream.sequential().forEach(consumer);
                                }
                            } catch (Throwable failure) {
                                // On any failure the stream is still closed; an exception from
                                // close is attached to the original as suppressed, and the
                                // original is rethrown.
                                try {
                                    stream.close();
                                } catch (Throwable suppressed) {
                                    failure.addSuppressed(suppressed);
                                }
                                throw failure;
                            }
                    }
                    if (stream != null) {
                            // The normal path closes the stream once it is fully drained or the
                            // loop has stopped early.
                            stream.close();
                        return;
                    }
                    return;
                }
                case 1: {
                    j$.util.e0 intConsumer = (j$.util.e0) this.d;
                    IntStream intStream = (IntStream) ((j$.util.l) ((u0) this.e).m).apply(obj);
                    if (intStream != null) {
                            try {
                                if (this.c) {
                                    j$.util.t0 intSpliterator = intStream.sequential().spliterator();
                                    while (!this.a_2.e() && intSpliterator.tryAdvance(intConsumer)) {
                                    }
                                } else {
                                    intStream.sequential().forEach(intConsumer);
                                }
                            } catch (Throwable failure) {
                                try {
                                    intStream.close();
                                } catch (Throwable suppressed) {
                                    failure.addSuppressed(suppressed);
                                }
                                throw failure;
                            }
                    }
                    if (intStream != null) {
                            intStream.close();
                        return;
                    }
                    return;
                }
                default: {
                    j$.util.a0 consumer = (j$.util.a0) this.d;
                    d0 stream = (d0) ((j$.util.l) ((r) this.e).m).apply(obj);
                    if (stream != null) {
                            try {
                                if (this.c) {
                                    j$.util.q0 spliterator = stream.sequential().spliterator();
                                    while (!this.a_2.e() && spliterator.tryAdvance(consumer)) {
                                    }
                                } else {
                                    stream.sequential().forEach(consumer);
                                }
                            } catch (Throwable failure) {
                                try {
                                    stream.close();
                                } catch (Throwable suppressed) {
                                    failure.addSuppressed(suppressed);
                                }
                                throw failure;
                            }
                    }
                    if (stream != null) {
                            stream.close();
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables from the mapping or the drain leave accept
            // unchanged, without wrapping.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void c(long size) {
        // The incoming size is ignored, because each element can expand to any number of outputs;
        // every branch tells the downstream -1.
        long j = -1;
        switch (this.b) {
            case 0:
                this.a_2.c(j);
                break;
            case 1:
                this.a_2.c(j);
                break;
            default:
                this.a_2.c(j);
                break;
        }
    }

    @Override
    public final boolean e() {
        switch (b) {
            case 0:
                // Setting c here means any later accept call pulls elements one at a time and
                // checks this same downstream result between them.
                this.c = true;
                return this.a_2.e();
            case 1:
                this.c = true;
                return this.a_2.e();
            default:
                this.c = true;
                return this.a_2.e();
        }
    }

    public y4(u0 op, l5 sink) {
        super(sink);
        this.b = 1;
        this.e = op;
        l5 downstream = this.a_2;
        Objects.requireNonNull(downstream);
        d = new j$.util.e0(downstream, 1);
    }

    public y4(f1 op, l5 sink) {
        super(sink);
        this.b = 0;
        this.e = op;
        l5 downstream = this.a_2;
        Objects.requireNonNull(downstream);
        d = new j$.util.i0(downstream, 1);
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
