// Stand-in: static bag under the name Equality; areEqual/same/equal/matches = kotlin.jvm.internal.Intrinsics.areEqual, createJob = kotlinx.coroutines.Job(), throwUninitialized = Intrinsics.throwUninitializedPropertyAccessException; LINE_BREAK, HYPHENS, JUSTIFY, COLUMN_COUNT, ROW_SPAN = text savers (ValueConverters). Its Compose members belong to the Compose layer.
package unnamed;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** TraversableNode's findNearestAncestor(node, key): the stand-in renderer keeps no node chain, so none is found. */
    public static Object find(Object node, Object key) {
        return null;
    }

    /** The app's update-offer check (zo0.Q), R8-merged into this bag: the APK's origin, SHA-256 and size. */
    public static void verify(java.net.URI updateUri, AppUpdateInfo info) {
        zo0.Q(updateUri, info);
    }

    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.padding(all) (foundation-layout), R8-merged into this bag. */
    public static StandInModifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static StandInModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (bit 0: horizontal defaulted to 0). */
    public static StandInModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (R8 dropped one side). */
    public static StandInModifier paddingEach(Object modifier, float first, float second, float third, int defaults) {
        return StandInModifier.with(modifier, "padding");
    }

    /** Button(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, ...defaulted styling..., content), the spelling with one styling argument fewer. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, eh0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, p3, p4, p5, p6, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("TextButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("OutlinedButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("IconButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static StandInModifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static StandInModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (R8 dropped one side). */
    public static StandInModifier padding(Object modifier, float first, float second, float third, int defaults) {
        return StandInModifier.with(modifier, "padding");
    }

    public static StandInModifier paddingSides(Object modifier, float first, float second, float third, int defaults) {
        return StandInModifier.with(modifier, "padding");
    }

    /**
     * A content-less composable R8 merged into this bag (modifier, enabled, shape, a flag, a colour, an alpha, colours;
     * real counterpart not identified): a StandInMaterial node with role "Decoration" and what a person could tell.
     */
    public static void render(ModifierChain modifier, boolean enabled, ShapeStyle shape, boolean flag, long color,
                              float alpha, ColorSet colors, ComposerSession composer, int changed) {
        StandInMaterial.emit(composer, StandInMaterial.props("role", "Decoration", "enabled", enabled, "modifier", modifier));
    }

    /** Text savers R8 placed in this bag (ConverterFunction's kinds 22, 21 and 24; the others the runtime's autoSaver). */
    public static final androidx.compose.runtime.saveable.Saver LINE_BREAK = androidx.compose.runtime.saveable.SaverKt.autoSaver();
    public static final androidx.compose.runtime.saveable.Saver HYPHENS = ValueConverters.saver(22);
    public static final androidx.compose.runtime.saveable.Saver JUSTIFY = androidx.compose.runtime.saveable.SaverKt.autoSaver();
    public static final androidx.compose.runtime.saveable.Saver COLUMN_COUNT = ValueConverters.saver(21);
    public static final androidx.compose.runtime.saveable.Saver ROW_SPAN = ValueConverters.saver(24);

    /** foundation-layout PaddingValues(horizontal, vertical) with vertical defaulted (defaults bit 2): an Insets. */
    public static Insets paddingValues(float horizontal, int defaults) {
        return new Insets(horizontal, 0.0f, horizontal, 0.0f);
    }
}
