// Stand-in: the content lambda of androidx.compose.material3 PlainTooltip (a box of maxWidth in the content colour around the
// caller's content) under the name TooltipContentBlock: the stand-in composes the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContentBlock implements Function2<Object, Object, Object> {
    public final float maxWidth;
    public final long contentColor;
    public final Object content;

    public TooltipContentBlock(float maxWidth, long contentColor, Object content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInMaterial.compose((eh0) composer, StandInMaterial.slot(content));
        return Unit.INSTANCE;
    }
}
