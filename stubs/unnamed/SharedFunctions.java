// Stand-in: static bag; throwOnFailure = kotlin.ResultKt.throwOnFailure (canonical: ResultKt.throwOnFailure).
package unnamed;

public class SharedFunctions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
