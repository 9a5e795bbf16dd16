// Stand-in: androidx.compose.foundation.layout.ColumnScope as the receiver of a Card's, a sheet's or a column slot's content,
// under the name ReleaseState (served by StandInScope).
package unnamed;

public interface ReleaseState {
}
