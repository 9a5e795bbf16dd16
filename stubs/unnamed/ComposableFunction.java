// Stand-in: the function type kotlin.jvm.functions.Function2 under the name ComposableFunction (a sub-interface of the real one).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
