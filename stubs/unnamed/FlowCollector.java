// Stand-in: kotlinx.coroutines.flow.FlowCollector under its own simple name, unresolved in package unnamed.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
