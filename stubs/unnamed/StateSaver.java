// Stand-in: androidx.compose.runtime.saveable.Saver under the name StateSaver (a sub-interface of the real one).
package unnamed;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
