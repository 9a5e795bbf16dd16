// Stand-in: kotlin.jvm.internal.Intrinsics under the hand-given name PropertyChecks (throwUninitialized = lateinit check).
package unnamed;

public class PropertyChecks {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
