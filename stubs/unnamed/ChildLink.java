// Stand-in: kotlinx.coroutines.ChildHandle under the name ChildLink (a sub-interface of the real ChildHandle).
package unnamed;

public interface ChildLink extends kotlinx.coroutines.ChildHandle {
}
