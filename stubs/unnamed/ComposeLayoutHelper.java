// Stand-in: static bag under the name ComposeLayoutHelper; areEqual/equal = kotlin.jvm.internal.Intrinsics.areEqual, updateThreadContext/restoreThreadContext = kotlinx.coroutines.internal.ThreadContextKt. padding = foundation Modifier.padding(all), modifierFor = Modifier.padding(PaddingValues); D50 = colorspace Illuminant.D50Xyz. Its other Compose members belong to the Compose layer.
package unnamed;

public class ComposeLayoutHelper {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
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

    /** foundation-layout Modifier.padding(all), served by StandInModifier. */
    public static StandInModifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** colorspace Illuminant.D50Xyz: the D50 white point in XYZ. */
    public static final float[] D50 = {0.964212f, 1.0f, 0.825188f};
}
