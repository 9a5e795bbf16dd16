// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name ValueFunction (execute = invoke).
package unnamed;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object,Object> {
    @Override
    default Object invoke(Object p1) {
        return execute(p1);
    }

    default Object execute(Object p1) {
        return invoke(p1);
    }
}
