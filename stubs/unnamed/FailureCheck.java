// Stand-in: static bag under the name FailureCheck; exceptionOrNull = kotlin.Result.exceptionOrNull on a boxed result (the Failure stand-in).
package unnamed;

public class FailureCheck {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
