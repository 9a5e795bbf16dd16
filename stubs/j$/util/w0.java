// Stand-in: j$.util.Spliterator.OfLong (core library desugaring) under the obfuscated name j$.util.w0.
package j$.util;

public interface w0 {
    boolean tryAdvance(i0 action);
}
