// Stand-in: androidx.lifecycle.LifecycleOwner under the unqualified name the activity base class implements; the real
// interface.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
