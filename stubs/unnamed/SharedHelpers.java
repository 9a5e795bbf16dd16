// Stand-in: static bag under the name SharedHelpers; asDispatcher = kotlinx.coroutines.ExecutorsKt.from (Executor.asCoroutineDispatcher); hashAppend/appendFields = data-class hashCode/toString steps. Its other members belong to other layers.
package unnamed;

public class SharedHelpers {
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
    /** Data-class hashCode step: (result + value.hashCode()) * multiplier. */
    public static int hashAppend(int result, int multiplier, String value) {
        return ComposeEffects.addHash(result, multiplier, value);
    }

    /** Data-class toString step: value, label, value, label. */
    public static void appendFields(StringBuilder builder, String first, String label, String second, String nextLabel) {
        ComposeEffects.appendFields(builder, first, label, second, nextLabel);
    }
}
