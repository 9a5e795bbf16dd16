// Stand-in: kotlin.jvm.functions.Function3 under the hand-given name ComposableFunction3 (renderContent = invoke).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
