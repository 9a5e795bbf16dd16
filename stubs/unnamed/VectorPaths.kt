// Stand-in: androidx.compose.ui.graphics.vector PathBuilder and PathNode kinds as AppUtils.kt builds its icons; ImageVector.Builder is IconBuilder, and the stand-in UI layer draws no paths, so the nodes are only listed.
package unnamed

typealias VectorIconBuilder = IconBuilder

/** PathBuilder: each call appends its node to nodes. */
open class IconPathBuilder {
    @JvmField val nodes = ArrayList<Any>(32)
    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathMoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(listOf("L", x, y)) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes.add(listOf("l", dx, dy)) }
    fun horizontalLineToRelative(dx: Float) = apply { nodes.add(listOf("h", dx)) }
    fun verticalLineTo(y: Float) = apply { nodes.add(PathVerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) = apply { nodes.add(PathRelativeVerticalTo(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { nodes.add(PathCurveTo(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes.add(PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { nodes.add(listOf("S", x1, y1, x2, y2)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { nodes.add(listOf("s", dx1, dy1, dx2, dy2)) }
    fun horizontalLineTo(x: Float) = apply { nodes.add(listOf("H", x)) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { nodes.add(listOf("q", dx1, dy1, dx2, dy2)) }
    fun close() = apply { nodes.add(PathClose.instance) }
}

/** PathBuilder under the name the Java icon builders use (ContentRenderer's CleaningServices icon, ReaderUiLambda, BookmarkLambda). */
class PathBuilder : IconPathBuilder()

/** The same PathBuilder under the name PathSpec. */
class PathSpec : IconPathBuilder()

class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float)
class PathVerticalTo(@JvmField val y: Float)
class PathHorizontalTo(@JvmField val x: Float)
class PathRelativeHorizontalTo(@JvmField val dx: Float)
class PathRelativeVerticalTo(@JvmField val dy: Float)
class PathCurveTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float)
class PathRelativeCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float)

class PathClose private constructor() {
    companion object {
        @JvmField val instance = PathClose()
        @JvmField val INSTANCE = instance
    }
}
