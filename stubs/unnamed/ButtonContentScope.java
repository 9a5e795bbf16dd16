// Stand-in: androidx.compose.foundation.layout.RowScope as a Button's content receives it, under the name ButtonContentScope.
package unnamed;

public interface ButtonContentScope {
}
