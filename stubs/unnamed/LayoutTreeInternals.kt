// Stand-in: Compose ui layout/node internals that AppUtils.kt copies (LayoutCoordinates, NodeCoordinator, Modifier.Node chain, PointerEvent, DelegatableNode), with the members it calls; the stand-in UI layer has no geometry, so sizes are 0 and points map to themselves.
package unnamed

/** androidx.compose.ui.layout.LayoutCoordinates. */
open class LayoutCoords {
    open fun parentCoordinates(): LayoutCoords? = null
    open fun size(): Long = 0L
    open fun localBoundingBoxOf(child: LayoutCoords, clip: Boolean): Rect2 = Rect2.ZERO
    open fun transformPoint(point: Long): Long = point
}

/** NodeCoordinator: the coordinator wrapping this one. */
open class WrappedCoords : LayoutCoords() {
    @JvmField var wrappedBy: WrappedCoords? = null
    open fun invalidateLayer() {}
}

/** Modifier.Node as a chain link, and its DelegatableNode/DrawModifierNode views. */
interface DelegatableNodeRef
interface DrawNodeRef : DelegatableNodeRef

open class TreeNode : DrawNodeRef {
    @JvmField var self: TreeNode = this
    @JvmField var next: TreeNode? = null
    @JvmField var aggregateMask: Int = 0
    @JvmField var kindMask: Int = 0
    @JvmField var isAttached: Boolean = false
}

/** PointerEvent and PointerInputChange. */
open class PointerEventValue(@JvmField val changes: List<PointerInputChange>, @JvmField val type: Int)
open class PointerChangeValue(@JvmField val pressed: Boolean) : PointerInputChange() {
    override fun isReleased(): Boolean = !pressed
}
