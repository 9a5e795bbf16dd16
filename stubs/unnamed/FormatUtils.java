// Stand-in: static bag under the name FormatUtils; isContinuationImpl = instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl. Its Compose members belong to the Compose layer.
package unnamed;

public class FormatUtils {
    public static boolean isContinuationImpl(Object function) {
        return function instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
