// Stand-in: the function type kotlin.jvm.functions.Function4 under the name ComposableFunction4 (a sub-interface of the real one).
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
