// Stand-in: static bag under the name StdlibHelpers; intercepted and createCoroutineUnintercepted = kotlin.coroutines.intrinsics.IntrinsicsKt (its arguments reordered). Its regex member belongs to another layer.
package unnamed;

public class StdlibHelpers {
    public static AnyContinuation intercepted(Object continuation) {
        return Conts.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(Conts.unwrap(continuation)));
    }

    public static AnyContinuation createCoroutineUnintercepted(Object receiver, Object completion, Object block) {
        return Conts.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, Conts.unwrap(completion)));
    }
}
