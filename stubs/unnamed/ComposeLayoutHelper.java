// Stand-in: static bag under the name ComposeLayoutHelper; areEqual/equal/objectsEqual = kotlin.jvm.internal.Intrinsics.areEqual, updateThreadContext/restoreThreadContext = kotlinx.coroutines.internal.ThreadContextKt. padding = foundation Modifier.padding(all), modifierFor = Modifier.padding(PaddingValues); D50 = colorspace Illuminant.D50Xyz. Its other Compose members belong to the Compose layer.
package unnamed;

public class ComposeLayoutHelper {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(Ctx.unwrap(context), countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(Ctx.unwrap(context), oldState);
    }

    /** foundation-layout Modifier.padding(paddingValues): a Scaffold content's inner padding, served by StandInModifier. */
    public static StandInModifier modifierFor(Object modifier, Object paddingValues) {
        return StandInModifier.with(modifier, "padding");
    }

    /** Button(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** TextButton(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("TextButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("OutlinedButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static StandInModifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static StandInModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static StandInModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (R8 dropped one side). */
    public static StandInModifier paddingValues(Object modifier, float first, float second, float third, int defaults) {
        return StandInModifier.with(modifier, "padding");
    }
    /** Modifier.padding(start, top, end, bottom) with its default mask, under the name padding (as paddingValues). */
    public static StandInModifier padding(Object modifier, float first, float second, float third, int defaults) {
        return paddingValues(modifier, first, second, third, defaults);
    }

    /** foundation-layout Modifier.padding(all), served by StandInModifier. */
    public static StandInModifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Intrinsics.compare(a, b). */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** colorspace Illuminant.D50Xyz: the D50 white point in XYZ. */
    public static final float[] D50 = {0.964212f, 1.0f, 0.825188f};

    /** OutlinedButton(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("OutlinedButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** OutlinedButton with one more defaulted styling argument. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, eh0 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, p3, p4, p5, p6, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("IconButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    /** foundation-layout Modifier.padding(horizontal, vertical). */
    public static StandInModifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Button(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }
}
