// Stand-in: static bag RequestCodeFactory, its Compose runtime members: mutableStateOf (stateOf, mutableStateOf, of, create);
// forReminder, pack and textRange = androidx.compose.ui.text.TextRange(start, end) (packed: start high, end low).
package unnamed;

public final class RequestCodeFactory {
    private RequestCodeFactory() {
    }

    /** The cached Icons.Filled.LocationOn (ContentLambda3 kind 13 builds it once). */
    public static BibleController locationIcon;

    /** Icons.AutoMirrored.Filled.MenuBook (R8-merged into this bag): AppUtils' cached icon. */
    public static VectorIcon getMenuBookIcon() {
        return AppUtils.getMenuBookIcon();
    }

    public static MutableFlag stateOf(Object value) {
        return new MutableFlag(value);
    }

    public static MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }

    public static MutableFlag of(Object value) {
        return new MutableFlag(value);
    }

    /** mutableStateOf(value) as PreferenceSupplier spells it. */
    public static MutableFlag create(Object value) {
        return new MutableFlag(value);
    }

    public static long pack(int start, int end) {
        return forReminder(start, end);
    }

    /** TextRange(start, end) as ContentRenderer kind 5 spells it. */
    public static long textRange(int start, int end) {
        return forReminder(start, end);
    }

    public static long forReminder(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
