// Stand-in: static bag under the obfuscated name zo0; o = kotlin.jvm.internal.Intrinsics.areEqual. Its Compose members belong to the Compose layer.
package unnamed;

public class zo0 {
    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
