// Stand-in: kotlin.Result.Failure under the name ResultFailure (canonical: Failure).
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
