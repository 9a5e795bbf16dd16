// Stand-in: static bag under the name Equality; areEqual/same/equal/matches = kotlin.jvm.internal.Intrinsics.areEqual, createJob = kotlinx.coroutines.Job(), throwUninitialized = Intrinsics.throwUninitializedPropertyAccessException. Its Compose members belong to the Compose layer.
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

    /** Modifier.padding(start, top, end, bottom) with its default mask (R8 dropped one side). */
    public static StandInModifier paddingEach(Object modifier, float first, float second, float third, int defaults) {
        return StandInModifier.with(modifier, "padding");
    }
}
