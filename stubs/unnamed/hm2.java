// Stand-in: static bag under the obfuscated name hm2; x = TypeIntrinsics.beforeCheckcastToFunctionOfArity, w = TypeIntrinsics.asMutableMap. Its Compose members belong to the Compose layer.
package unnamed;

public class hm2 {
    public static Object x(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static java.util.Map w(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
