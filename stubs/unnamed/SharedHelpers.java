// Stand-in: static bag under the name SharedHelpers; asDispatcher = kotlinx.coroutines.ExecutorsKt.from (Executor.asCoroutineDispatcher); hashAppend/appendFields = data-class hashCode/toString steps; item = LazyListScope.item. Its other members belong to other
// layers.
package unnamed;

public class SharedHelpers {
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask), contentType dropped: mask bit 0 set = no key. */
    public static void item(LazyListBuilder scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** Data-class hashCode step: (result + value.hashCode()) * multiplier. */
    public static int hashAppend(int result, int multiplier, String value) {
        return ComposeEffects.addHash(result, multiplier, value);
    }

    /** Data-class toString step: value, label, value, label. */
    public static void appendFields(StringBuilder builder, String first, String label, String second, String nextLabel) {
        ComposeEffects.appendFields(builder, first, label, second, nextLabel);
    }

    /** TextField (R8-specialised, the argument list of DateFormats.textField). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object leadingIcon, Object supportingText, Object p8, Object p9, Object p10, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, eh0 composer, int changed, int changed1, int defaults) {
        DateFormats.textField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, supportingText, p8, p9, p10, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
