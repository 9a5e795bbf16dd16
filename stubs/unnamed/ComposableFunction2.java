// Stand-in: the function type kotlin.jvm.functions.Function2 under the name ComposableFunction2 (a sub-interface of the real one).
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
