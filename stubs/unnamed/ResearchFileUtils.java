// Stand-in: static bag under the name ResearchFileUtils; intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. Its other members belong to other layers.
package unnamed;

public class ResearchFileUtils {
    public static AnyContinuation intercepted(Object continuation) {
        return StdlibHelpers.intercepted(continuation);
    }
}
