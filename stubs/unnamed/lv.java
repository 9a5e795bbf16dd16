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
    private lv() {
    }

    public static MutableFlag k(Object flow, eh0 composer) {
        return RuntimeEffects.collectAsState(flow, null, composer);
    }
}
