// Stand-in: static bag under the name Continuations; intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. Its other members belong to other layers.
package unnamed;

public class Continuations {
    public static AnyContinuation intercepted(Object continuation) {
        return StdlibHelpers.intercepted(continuation);
    }
}
