/*
 * Three shared render callbacks, chosen by kind. Kind 0 only skips when the composer reports no
 * work, kind 1 renders a PopupState through ScheduleMapper, and any other kind draws a circle.
 */
package unnamed;

public final class RenderLambda implements ComposableFunction3 {
    public static final RenderLambda HeaderContent;
    public static final RenderLambda IconContent;
    public static final RenderLambda DrawContent;
    public final int kind;

    static {
        HeaderContent = new RenderLambda(0);
        IconContent = new RenderLambda(1);
        DrawContent = new RenderLambda(2);
    }

    public RenderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                UiComposer cr = (UiComposer)p2;
                int b = ((Number)p3).intValue();

                if(!cr.shouldExecute((b & 1), (b & 0x11) != 16)) {
                    cr.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                PopupState popupState = (PopupState)p1;
                UiComposer cr1 = (UiComposer)p2;
                int b1 = ((Number)p3).intValue();
                if((b1 & 6) == 0) {
                    // When neither flag bit 2 nor bit 4 is set, the composer's check supplies 4
                    // for a changed popup or 2 otherwise; for example, flags 0 become 4 on a
                    // change.
                    b1 |= (cr1.changed(popupState) ? 4 : 2);
                }

                if(cr1.shouldExecute((b1 & 1), (b1 & 0x13) != 0x12)) {
                    // Only the flag bits masked by 14 are forwarded to render.
                    ScheduleMapper.render(popupState, null, null, 0L, 0L, 0L, 0L, 0L, cr1, (b1 & 14));
                }
                else {
                    cr1.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                DrawArea drawScope = (DrawArea)p1;
                long v1 = ((PackedOffset)p2).packed;
                long v8 = ((ColorValue)p3).packed;
                Dimens v2 = Dimens.INSTANCE;
                // The radius is half the thin dimension converted to pixels, centred at the packed
                // offset from p2 and drawn with the packed color from p3.
                FormatUtils.drawCircle(drawScope, v8, drawScope.toPx(Dimens.thin) / 2.0f, v1, 120);
                return UnitValue.INSTANCE;
            }
        }
    }
}
