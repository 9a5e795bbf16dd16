// Stand-in: androidx.compose.foundation.layout.FlowRow(modifier, horizontalArrangement, verticalArrangement,
// itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the name FlowLayouts: a node whose content composes
// in place (no line breaking).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        eh0 c = (eh0) composer;
        StandInLayout.start(c, "FlowRow", modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(StandInScope.INSTANCE, c, 0);
        StandInLayout.end(c);
    }
}
