// Stand-in: kotlin.jvm.functions.Function3 under the hand-given name Invokable3.
package unnamed;

public interface Invokable3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
