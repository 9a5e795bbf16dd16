// Stand-in: kotlin.jvm.functions.Function3 under its own simple name, unresolved in package unnamed.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
