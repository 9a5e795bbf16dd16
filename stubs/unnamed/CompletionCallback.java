// Stand-in: kotlinx.coroutines' CompletionHandler, (cause: Throwable?) -> Unit, under the name CompletionCallback.
package unnamed;

public interface CompletionCallback extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
