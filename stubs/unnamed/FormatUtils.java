// Stand-in: static bag under the name FormatUtils; isContinuationImpl = instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl. Its Compose members belong to the Compose layer.
package unnamed;

public class FormatUtils {
    public static boolean isContinuationImpl(Object function) {
        return function instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }

    /** The inline layout's compound-key-hash setter (served by StandInLayout.setKeyHash). */
    public static void applyCompoundKeyHash(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }

    /** The same compound-key-hash setter under the name updateKeyHash. */
    public static void updateKeyHash(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }

    /** A string template's builder, started with five parts. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A string template of three parts (join3 is concat's other name). */
    public static String join3(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** NodeMeasuringIntrinsics' defaults of a LayoutModifierNode: the stand-in layer measures nothing, so 0. */
    public static int defaultMinIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return 0;
    }

    /** DrawScope.drawCircle$default(color, radius, center, ...): the stand-in layer draws no pixels. */
    public static void drawCircle(DrawArea scope, long color, float radius, long center, int mask) {
    }

    /** The end of DrawScope.withTransform: restore the canvas, then the size saved before it. */
    public static void restoreCanvas(CanvasHolder context, long previousSize) {
        context.canvas().restore();
        context.setSize(previousSize);
    }
}
