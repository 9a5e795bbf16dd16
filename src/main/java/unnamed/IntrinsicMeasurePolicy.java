/*
 * Layout policy contract: measure lays out child measurables under packed constraints, while the
 * four intrinsic methods report min or max width for a given height, and min or max height for a
 * given width.
 */
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height);

    CacheSource measure(LayoutScope measureScope, List measurables, long constraintsLongPack);

    int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width);
}
