// Stand-in: static bag under the obfuscated name hm2; x = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity. Its Compose members belong to the Compose layer.
package unnamed;

public class hm2 {
    public static Object x(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
