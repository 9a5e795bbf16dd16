// Stand-in: j$.util.function.Function (core library desugaring) under the obfuscated name j$.util.l.
package j$.util;

public interface l {
    Object apply(Object value);
}
