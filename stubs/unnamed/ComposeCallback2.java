// Stand-in: the function type kotlin.jvm.functions.Function0 under the name ComposeCallback2 (a sub-interface of the real one).
package unnamed;

public interface ComposeCallback2 extends kotlin.jvm.functions.Function0<Object> {
}
