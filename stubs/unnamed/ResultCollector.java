// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (the future getFuture returns, over a resolvable
// delegate) under the name ResultCollector; result is the delegate, completer the Completer it was made for.
package unnamed;

public class ResultCollector {
    public final ToggleResult completer;
    public final CompletableValue result = new CompletableValue();

    public ResultCollector(ToggleResult completer) {
        this.completer = completer;
    }
}
