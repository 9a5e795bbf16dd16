// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (tag, future, cancellationFuture) under the name
// ToggleResult: outputType is the tag, channel the future it completes, completable the cancellation future. The real
// Completer's fields are package-private, so the stand-in is its own class.
package unnamed;

public class ToggleResult {
    public Object outputType;
    public ResultCollector channel;
    public CompletableValue completable;

    /** set(value): completes the future with the value. */
    public boolean set(Object value) {
        return channel != null && channel.result.complete(value);
    }
}
