// Stand-in: static bag ComposeUtil, its Compose runtime members: updateChangedFlags (also spelled changedFlags, rememberKey)
// and rememberSaveable; Scaffold is foundation-layout FlowRow under that name (CommentaryScreen's search buttons).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int rememberKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** DelegatableNodeKt.requireOwner(node): the stand-in renderer has no Owner, so there is none. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** DelegatableNodeKt.requireLayoutNode(node): the stand-in renderer attaches no modifier node to a layout node. */
    public static LayoutTreeNode requireLayoutNode(Object node) {
        throw new IllegalStateException("This node is not attached to a layout node.");
    }

    /** DelegatableNodeKt.requireLayoutCoordinates(node): none in the stand-in renderer. */
    public static Object requireCoordinates(Object node) {
        throw new IllegalStateException("This node does not have layout coordinates.");
    }

    /** kotlin mapOf(vararg pairs): an insertion-ordered map, a later pair replacing an earlier key. */
    public static java.util.Map buildGroupMap(nd1[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(pairs.length * 2);
        for (nd1 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    /** kotlin mapOf(vararg pairs) under the name PlatformUtils calls. */
    public static java.util.Map mapOf(nd1... pairs) {
        return buildGroupMap(pairs);
    }

    /** kotlin.collections.MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** DrawScope.drawOutline(outline, color): the stand-in layer draws no pixels. */
    public static void drawOutline(PaintScope scope, ResearchFileUtils outline, Object color) {
    }

    /** The selection layout's resolve2dDirection: the vertical direction decides unless the point is on the line. */
    public static Position resolveDirection(Position x, Position y) {
        return y == Position.ON ? x : y;
    }

    /** The material icon Icons.Filled.Download. */
    public static NamedIcon downloadIcon() {
        return MaterialIcons.DOWNLOAD;
    }

    /** DelegatableNodeKt.requireCoordinator(node, kind): the stand-in renderer keeps no coordinators. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("This node does not have a coordinator.");
    }

    /** MutableVector.removeAt(lastIndex) of a pending-node stack, null when there is none (DelegatableNodeKt.pop). */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.items[--stack.size];
        stack.items[stack.size] = null;
        return last;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void Scaffold(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow,
            int maxLines, Object content, eh0 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    /** The material icon Icons.Filled.Info (ReaderUiLambda's source-information button). */
    public static NamedIcon infoIcon() {
        return MaterialIcons.INFO;
    }
}
