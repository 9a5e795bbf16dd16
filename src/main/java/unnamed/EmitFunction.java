/*
 * Singleton function reference that forwards (collector, value, continuation) to
 * FlowCollector.emit. It is described by arity 3 and the method's JVM signature.
 */
package unnamed;

public final class EmitFunction extends NamedFunctionRef implements ComposableFunction3 {
    public static final EmitFunction INSTANCE = new EmitFunction(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Throws ClassCastException if the first argument is not a FlowCollector or the third is
        // not a Continuation. emit's result, which may be the suspension marker, is returned
        // unchanged.
        return ((FlowCollector) obj).emit(obj2, (Continuation) obj3);
    }
}
