// Stand-in: the union of every kotlinx.coroutines.CoroutineScope alias, so one object passes every alias cast.
package unnamed;

public interface AnyScope extends hx, TaskScope, CoroutineScope, zv {
}
