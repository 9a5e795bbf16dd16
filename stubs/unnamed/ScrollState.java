// Stand-in: androidx.compose.foundation.ScrollState under its own name (served by StandInScrollState).
package unnamed;

public interface ScrollState {
}
