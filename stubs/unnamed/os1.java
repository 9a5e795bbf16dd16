// Stand-in: kotlin.Result.Failure under the name os1 (canonical: Failure).
package unnamed;

public final class os1 extends Failure {
    public os1(Throwable exception) {
        super(exception);
    }
}
