// Stand-in: static bag under the obfuscated name lv; J = kotlin.ResultKt.throwOnFailure.
package unnamed;

/**
 * Static bag under the obfuscated name lv; J = kotlin.ResultKt.throwOnFailure. Its Compose members belong to the
 * Compose layer.
 */
public class lv {
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
