// Stand-in: j$.util.Spliterator.OfDouble (core library desugaring) under the obfuscated name j$.util.q0.
package j$.util;

public interface q0 {
    boolean tryAdvance(a0 action);
}
