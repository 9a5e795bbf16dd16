/*
 * Runs one single-argument operation chosen by the integer kind fixed at construction. invoke
 * switches on kind, casts its argument to the type that branch expects, and returns either a value
 * or VoidResult.INSTANCE. The branches are unrelated to each other: formatting map entries, ranges
 * and preference entries as text, creating and parsing Instants without throwing, creating a
 * datastore coordinator, calling every registered callback under a shared lock, setting slots and
 * disposing handles, finding text-processing activities, building animation keyframes and
 * lowercasing language labels. Any throwable, checked or not, leaves invoke through rethrow with
 * its original type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import j$.time.Instant;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ActionFunction implements UnaryCall {
    /**
     * Picks the branch that invoke runs: kinds 0 through 28 are listed explicitly and every other
     * value falls to the default branch.
     */
    public final int kind;

    /**
     * Ignores both arguments and always uses kind 9, whose branch only returns
     * VoidResult.INSTANCE.
     */
    public ActionFunction(int i, ActionOptions actionOptions) {
        this.kind = 9;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counters: i2 is used by the callback branch and i by the activity filter branch;
        // the other branches leave both at zero.
        int i = 0;
        int i2 = 0;
        try {
            int i3 = this.kind;
            switch (i3) {
                case 0:
                    // Formats the entry as "key : value". An Object[] value goes through
                    // Arrays.toString, so key "tags" with {"a","b"} gives "tags : [a, b]"; other
                    // values are appended through StringBuilder.append.
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = new StringBuilder().append(key).append(" : ");
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    obj = builder.append(value).toString();
                    break;
                case 1:
                    SharedFields.configure((Slot) obj);
                    obj = VoidResult.INSTANCE;
                    break;
                case 2:
                    ContentFactory contentFactory = (ContentFactory) obj;
                    contentFactory.getClass();
                    // Any throwable from the factory, not only exceptions, becomes null, so the
                    // result is an Instant or null; a result of any other type fails the cast
                    // below with ClassCastException.
                    try {
                        obj = contentFactory.create();
                    } catch (Throwable th) {
                        obj = new Failure(th);
                    }
                    if (obj instanceof Failure) {
                        obj = null;
                    }
                    obj = (Instant) obj;
                    break;
                case 3:
                    // A null input and any text that Instant.parse rejects both give null instead
                    // of an exception; only text that Instant.parse accepts comes back as an
                    // Instant.
                    String text = (String) obj;
                    if (text != null) {
                        try {
                            obj = Instant.parse(text);
                        } catch (Throwable th2) {
                            obj = new Failure(th2);
                        }
                        if (obj instanceof Failure) {
                            obj = null;
                        }
                        obj = (Instant) obj;
                    } else {
                        obj = null;
                    }
                    break;
                case 4:
                    obj = Boolean.TRUE;
                    break;
                case 5:
                    File file = (File) obj;
                    file.getClass();
                    // Resolves the file to its canonical absolute path, so relative paths, paths
                    // with ".." and paths through links to the same file give the coordinator the
                    // same string. An IOException from canonicalization goes out through rethrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    obj = new androidx.datastore.core.SingleProcessCoordinator(absolutePath);
                    break;
                case 6:
                    // Holding CallbackRegistry.lock for the whole loop stops other code that locks
                    // on it from changing the list while it is read. Each callback gets the same
                    // argument, in list order, and a callback that throws stops the remaining
                    // ones.
                    synchronized (CallbackRegistry.lock) {
                        List callbacks = CallbackRegistry.callbacks;
                        int size = callbacks.size();
                        while (i2 < size) {
                            ((UnaryCall) callbacks.get(i2)).invoke(obj);
                            i2++;
                        }
                    }
                    obj = VoidResult.INSTANCE;
                    break;
                case 7:
                    ((Integer) obj).getClass();
                    obj = null;
                    break;
                case 8:
                    // Builds a ListState from the first two numbers in the list using intValue, so
                    // 3.7 becomes 3; a list with fewer than two elements throws
                    // IndexOutOfBoundsException.
                    List costumeFacts = (List) obj;
                    obj = new ListState(((Number) costumeFacts.get(0)).intValue(), ((Number) costumeFacts.get(1)).intValue());
                    break;
                case 9:
                case 10:
                case 11:
                case 12:
                    obj = VoidResult.INSTANCE;
                    break;
                case 13:
                    NamePair entry2 = (NamePair) obj;
                    entry2.getClass();
                    obj = PathUtils.concat(entry2.prefix, ":", entry2.suffix);
                    break;
                case 14:
                    RegexMatchResult regexMatchResult = (RegexMatchResult) obj;
                    regexMatchResult.getClass();
                    // Wraps the whole match in a link. The term parameter is URL-encoded as UTF-8
                    // form data, so "holy spirit" becomes term=holy+spirit, while the visible link
                    // text stays the raw match.
                    String group = regexMatchResult.matcher.group();
                    group.getClass();
                    obj = "<a class=\"vision-source-word\" href=\"vision-word://lookup?term=" + URLEncoder.encode(group, StandardCharsets.UTF_8.name()) + "\">" + group + "</a>";
                    break;
                case 15:
                    Slot slot = (Slot) obj;
                    obj = VoidResult.INSTANCE;
                    break;
                case 16:
                    ((Long) obj).getClass();
                    obj = VoidResult.INSTANCE;
                    break;
                case 17:
                    LazyRef lazyRef = (LazyRef) obj;
                    int flags = Flags.defaultFlags;
                    obj = Boolean.TRUE;
                    break;
                case 18:
                    SharedFields.configure((Slot) obj);
                    obj = VoidResult.INSTANCE;
                    break;
                case 19:
                    Slot slot2 = (Slot) obj;
                    PropertyRef[] propertyRefs = SharedFields.properties;
                    SlotKey slotKey = Slots.markerKey;
                    VoidResult unit = VoidResult.INSTANCE;
                    // Marks the slot by storing VoidResult.INSTANCE under Slots.markerKey, and
                    // returns that same value.
                    slot2.set(slotKey, unit);
                    obj = unit;
                    break;
                case 20:
                    Range range = (Range) obj;
                    // Starts the text with "[", the start value and ", ", then passes the builder,
                    // the end value and ')' to PathUtils.appendRange for the rest.
                    StringBuilder sb = new StringBuilder("[");
                    sb.append(range.start);
                    sb.append(", ");
                    obj = PathUtils.appendRange(sb, range.end, ')');
                    break;
                case 21:
                    Map.Entry entry3 = (Map.Entry) obj;
                    entry3.getClass();
                    obj = entry3.getValue();
                    // Byte-array values are joined with ", " through joinBytes; any other value
                    // goes through String.valueOf, so null prints as "null". The finished line is
                    // indented by two spaces and reads "  name = value".
                    if (obj instanceof byte[]) {
                        obj = ArrayListFactoryKt.joinBytes((byte[]) obj, ", ", null, 56);
                    } else {
                        obj = String.valueOf(entry3.getValue());
                    }
                    StringBuilder sb2 = new StringBuilder("  ");
                    sb2.append(((androidx.datastore.preferences.core.Preferences.Key) entry3.getKey()).getName());
                    sb2.append(" = ");
                    sb2.append(obj);
                    obj = sb2.toString();
                    break;
                case 22:
                    Holder holder = (Holder) obj;
                    Releasable releasable = holder.handle;
                    // A holder with no handle is left alone; otherwise its handle is disposed. The
                    // holder's field is not cleared here.
                    if (releasable != null) {
                        releasable.dispose();
                    }
                    obj = VoidResult.INSTANCE;
                    break;
                case 23:
                    Scope scope2 = (Scope) obj;
                    int flags2 = Flags2.defaultFlags;
                    ProvidableKey contextKey = Keys.contextKey;
                    // The scope is cast to LayoutPolicy for each lookup, so a scope of any other
                    // type throws ClassCastException. Context, style and insets are each looked up
                    // by their own key through UiHelpers.find.
                    LayoutPolicy localMap = (LayoutPolicy) scope2;
                    localMap.getClass();
                    Context context = (Context) UiHelpers.find(localMap, contextKey);
                    ProvidableKey styleKey = TextKeys.styleKey;
                    LayoutPolicy localMap2 = (LayoutPolicy) scope2;
                    Style style = (Style) UiHelpers.find(localMap2, styleKey);
                    InsetPair insets = (InsetPair) UiHelpers.find(localMap2, InsetKeys.key);
                    // Without an InsetPair the result is null, even if context and style were
                    // found; otherwise the two inset values become the last two Context2
                    // arguments.
                    obj = insets != null ? new Context2(context, style, insets.first, insets.second) : null;
                    break;
                case 24:
                    ((Context) obj).getClass();
                    obj = EmptyListHolder.instance;
                    break;
                case 25:
                    Context context2 = (Context) obj;
                    // Queries, with no flags, the activities that handle PROCESS_TEXT for plain
                    // text, then copies the launchable ones into a list sized to the query result.
                    List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                    int size2 = queryIntentActivities.size();
                    for (; i < size2; i++) {
                        Object obj2 = queryIntentActivities.get(i);
                        ResolveInfo resolveInfo = (ResolveInfo) obj2;
                        // Activities of other apps must be exported and, if protected, granted to us
                        if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the
                            // permission is held, so any other result skips the activity; a null
                            // permission means none is required.
                            if (permission != null && context2.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        arrayList.add(obj2);
                    }
                    obj = arrayList;
                    break;
                case 26:
                    Builder2 builder2 = (Builder2) obj;
                    // Sets the total to 6000 and gives each angle two times, 1200 apart: 90 at 300
                    // and 1500, 180 at 1800 and 3000, 270 at 3300 and 4500, 360 at 4800 and 6000.
                    // Each pair starts 300 after the previous pair ends, and the last time equals
                    // the total. Only the first entry has its value set to
                    // EasingCurves.defaultValue.
                    builder2.timeout = 6000;
                    Float valueOf = Float.valueOf(90.0f);
                    builder2.put(valueOf, 300).value = EasingCurves.defaultValue;
                    builder2.put(valueOf, 1500);
                    Float valueOf2 = Float.valueOf(180.0f);
                    builder2.put(valueOf2, 1800);
                    builder2.put(valueOf2, 3000);
                    Float valueOf3 = Float.valueOf(270.0f);
                    builder2.put(valueOf3, 3300);
                    builder2.put(valueOf3, 4500);
                    Float valueOf4 = Float.valueOf(360.0f);
                    builder2.put(valueOf4, 4800);
                    builder2.put(valueOf4, 6000);
                    obj = VoidResult.INSTANCE;
                    break;
                case 27:
                    Slot slot4 = (Slot) obj;
                    Ignored ignored = Ignored.instance;
                    PropertyRef[] propertyRefs2 = SharedFields.properties;
                    SlotKey slotKey2 = Slots.valueKey;
                    PropertyRef propertyRef = SharedFields.properties[1];
                    slot4.set(slotKey2, ignored);
                    obj = VoidResult.INSTANCE;
                    break;
                case 28:
                    Lang lang = (Lang) obj;
                    lang.getClass();
                    String str2 = lang.info.primaryText;
                    // Lowercasing with Locale.US makes the result independent of the device
                    // locale, for example avoiding the Turkish dotless-i mapping of "I". The
                    // default branch does the same for secondaryText and also handles kind 29 and
                    // any unlisted kind.
                    Locale locale = Locale.US;
                    locale.getClass();
                    String lowerCase = str2.toLowerCase(locale);
                    lowerCase.getClass();
                    obj = lowerCase;
                    break;
                default:
                    Lang lang2 = (Lang) obj;
                    lang2.getClass();
                    String str3 = lang2.info.secondaryText;
                    Locale locale2 = Locale.US;
                    locale2.getClass();
                    String lowerCase2 = str3.toLowerCase(locale2);
                    lowerCase2.getClass();
                    obj = lowerCase2;
                    break;
            }
            return obj;
        } catch (Throwable thrown) {
            // Every throwable caught here is rethrown as it is, not wrapped; this includes checked
            // ones from getCanonicalFile and URLEncoder.encode.
            throw rethrow(thrown);
        }
    }

    /**
     * Main constructor: the given kind chooses the branch that invoke runs.
     */
    public ActionFunction(int i) {
        this.kind = i;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats the branch as ended.
        throw (T) thrown;
    }
}
