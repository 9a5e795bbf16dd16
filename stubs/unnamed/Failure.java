// Stand-in: kotlin.Result.Failure under its nested simple name (os1 and ResultFailure extend it).
package unnamed;

import java.io.Serializable;

/**
 * Kotlin.Result.Failure under its nested simple name (os1 and ResultFailure extend it); the runCatching code
 * inlined in the files creates and tests it locally, and the throwOnFailure facades rethrow it like the real one.
 */
public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
