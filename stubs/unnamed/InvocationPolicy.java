// Stand-in: androidx.compose.ui.graphics.Shape under the name InvocationPolicy (ScopedInvocation's Snackbar shape): a LayoutMeasure.
package unnamed;

public interface InvocationPolicy extends LayoutMeasure {
}
