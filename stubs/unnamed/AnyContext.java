// Stand-in: the union of every kotlin.coroutines.CoroutineContext alias, so one object passes every alias cast.
package unnamed;

public interface AnyContext extends yw, CoroutineContext, TaskContext {
}
