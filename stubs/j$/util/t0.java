// Stand-in: j$.util.Spliterator.OfInt (core library desugaring) under the obfuscated name j$.util.t0.
package j$.util;

public interface t0 {
    boolean tryAdvance(e0 action);
}
