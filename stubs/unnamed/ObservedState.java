// Stand-in: androidx.compose.runtime.snapshots.StateObject under the name ObservedState (a sub-interface of the real type).
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public interface ObservedState extends StateObject {
}
