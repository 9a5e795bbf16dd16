// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter) under the name ResultResolver.
package unnamed;

public interface ResultResolver {
    /** attachCompleter: hands the completer to the callback; the result is the future's tag (null: the resolver's class). */
    Object attach(ToggleResult completer) throws Exception;
}
