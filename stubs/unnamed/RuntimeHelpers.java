// Stand-in: static bag under the name RuntimeHelpers; recoverResult = kotlinx.coroutines.CompletionStateKt.recoverResult (a completed-exceptionally state becomes a Result failure).
package unnamed;

public class RuntimeHelpers {
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
    private RuntimeHelpers() {
    }

    public static void provideLocal(Object value, Object content, eh0 composer, int changed) {
        ProvidableCompositionLocal.provide(value, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, eh0 composer, int changed) {
        ProvidableCompositionLocal.provideAll(values, content, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** PointerInputChange.pressed. */
    public static boolean isPressedChange(PointerChangeValue change) {
        return change.pressed;
    }

    /** DelegatableNode.requireCoordinator(kind): the stand-in layer keeps none, so a fresh one. */
    public static WrappedCoords requireCoordinator(Object node, int kind) {
        return new WrappedCoords();
    }
}
