// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement; served by StandInLayout.
package unnamed;

public interface VerticalArrangement {
}
