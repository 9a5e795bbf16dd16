// Stand-in: R8's merged class ComposedModifiers: materializeModifier (served by StandInModifier), IconButton, comparator
// builders (compareBy, thenBy), listOf, androidx.collection's binarySearch and empty arrays, kotlin's
// AbstractList.checkRangeIndexes, and ComposableSingletons content whose bodies are not in the first commit.
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposedModifiers {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /** ComposableSingletons content whose code is not in the first commit. No run reaches it: effectContent and entryContent are
     * read only by ComposableEffect, the action icons by ReaderUiLambda 0-3, and nothing builds those. */
    public static final FrameTiming effectContent = FrameTiming.instance;
    public static final FrameTiming entryContent = FrameTiming.instance;
    public static final FrameTiming primaryActionIcon = FrameTiming.instance;
    public static final FrameTiming secondaryActionIcon = FrameTiming.instance;
    public static final FrameTiming stateActionIcon = FrameTiming.instance;
    public static final FrameTiming tertiaryActionIcon = FrameTiming.instance;
    /** TextField's default text style and colours: the stand-in draws neither. */
    public static final Object textColors = null;
    public static final Object textStyle = null;

    private static final StandInLayout.Property ON_CLICK = new StandInLayout.Property("onClick");
    private static final StandInLayout.Property ROLE = new StandInLayout.Property("role");
    private static final StandInLayout.Property ENABLED = new StandInLayout.Property("enabled");

    private ComposedModifiers() {
    }

    public static StandInModifier materialize(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }

    public static StandInModifier materializeModifier(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }

    public static StandInModifier composed(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }

    public static StandInModifier composedModifier(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }

    /** modifier.then(element). */
    public static StandInModifier attach(Object modifier, Object element) {
        // An element that is not a ModifierChain is dropped and chained as EMPTY, where
        // Modifier.then would keep any Modifier it is given.
        return StandInModifier.chain((ModifierChain) modifier, element instanceof ModifierChain ? (ModifierChain) element : StandInModifier.EMPTY);
    }

    public static StandInModifier getDefaultModifier() {
        return StandInModifier.EMPTY;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        eh0 c = (eh0) composer;
        boolean isEnabled = (mask & 4) != 0 || enabled;
        StandInLayout.start(c, "IconButton", modifier);
        StandInLayout.set(c, ROLE, "Button");
        StandInLayout.set(c, ON_CLICK, onClick);
        StandInLayout.set(c, ENABLED, isEnabled);
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        StandInLayout.end(c);
    }

    public static void Container(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** compareBy(first, second) with two selectors. */
    public static Comparator<Object> of(Function1 first, Function1 second) {
        return compose(first, second);
    }

    /** compareBy(selectors) for selectors, listOf(elements) otherwise. */
    public static Object of(Object... items) {
        if (items.length > 0 && items[0] instanceof Function1) {
            Comparator<Object> out = null;
            for (Object item : items) out = out == null ? comparatorOf(item) : out.thenComparing(comparatorOf(item));
            return out;
        }
        return Arrays.asList(items);
    }

    /** first, then second (each a Comparator or a Comparable selector). */
    public static Comparator<Object> compose(Object first, Object second) {
        return comparatorOf(first).thenComparing(comparatorOf(second));
    }

    public static Comparator<Object> thenBy(Object first, Object second) {
        return compose(first, second);
    }

    @SuppressWarnings("unchecked")
    private static Comparator<Object> comparatorOf(Object o) {
        if (o instanceof Comparator) return (Comparator<Object>) o;
        Function1<Object, Object> selector = (Function1<Object, Object>) o;
        return (a, b) -> {
            Comparable<Object> x = (Comparable<Object>) selector.invoke(a);
            Comparable<Object> y = (Comparable<Object>) selector.invoke(b);
            if (x == y) return 0;
            if (x == null) return -1;
            if (y == null) return 1;
            return x.compareTo(y);
        };
    }

    /** androidx.collection's ContainerHelpers.binarySearch: the index, or the inverted insertion point. */
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** kotlin.collections.AbstractList.checkRangeIndexes. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The app's update-info parser under this merged name (the release service's latest.json). */
    public static AppUpdateInfo parseUpdateInfo(String body) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(body);
            return new AppUpdateInfo(json.getInt("versionCode"), json.getString("versionName"), json.getString("downloadUrl"),
                    json.getString("sha256"), json.getLong("size"), json.optString("notes", ""));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("App update metadata is invalid.", e);
        }
    }
}
