// Stand-in: static bag; throwOnFailure = kotlin.ResultKt.throwOnFailure (also for the Failure stand-in).
package unnamed;

/**
 * Static bag; throwOnFailure = kotlin.ResultKt.throwOnFailure (also for the Failure stand-in). The bag's other
 * members (down, concat, expandIcon) belong to other layers.
 */
public class ResultKt {
    /** The material icon Icons.Filled.ExpandMore (ReaderUiLambda's expand button). */
    public static NamedIcon expandIcon() {
        return MaterialIcons.EXPAND_MORE;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof Failure) {
            throw ResultKt.<RuntimeException>sneaky(((Failure) result).exception);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A string template of a text and a number. */
    public static String concat(String text, int number) {
        return text + number;
    }

    /** The material icon Icons.Filled.KeyboardArrowDown (ArrowIcons.up's pair). */
    public static NamedIcon down() {
        return MaterialIcons.KEYBOARD_ARROW_DOWN;
    }
}
