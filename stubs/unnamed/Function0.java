// Stand-in: kotlin.jvm.functions.Function0 under its own simple name, unresolved in package unnamed.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
