// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the name LayoutNodeModifier: measure and the four intrinsic
// queries, as MeasureModifier implements them.
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);
}
