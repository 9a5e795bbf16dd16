/*
 * Composable three-argument lambda that draws a top bar from a presenter state and an event sink,
 * in one of two variants chosen by kind. Each variant first asks the Composer whether to run. If
 * not, it skips to the end of its group. Otherwise it builds title and action lambdas that capture
 * the same state and sink, and passes them to TopBars.topBar with a button style. Both paths
 * return Unit.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction3 {
    /**
     * 0 selects the primary style and variant-0 lambdas. Any other value selects the secondary
     * style and variant-1 lambdas.
     */
    public final int kind;
    public final ContentBundle state;
    public final PresenterEventSink onEvent;

    public ContentLambda2(ContentBundle presenterState, PresenterEventSink eventSink, int i) {
        this.kind = i;
        this.state = presenterState;
        this.onEvent = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PresenterEventSink eventSink = this.onEvent;
        ContentBundle presenterState = this.state;
        boolean z = false;
        switch (i) {
            case 0:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Masks bits 0 and 4. The test is false only when bit 4 is set and bit 0 is clear:
                // 16 gives false, while 17 and 0 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Wraps SheetLambda and ActionsLambda variant 0 with fixed group keys, and
                    // passes the primary style and constant flag words.
                    TopBars.topBar(ListFactory.composableLambda(-2026915625, new SheetLambda(presenterState, 0), composer), null, ListFactory.composableLambda(1631172660, new ActionsLambda(presenterState, eventSink, 0), composer), ButtonStyles.primaryStyle, null, null, composer, 27654, 486);
                    break;
                }
            default:
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same test as case 0, held in a local flag.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (!composer2.shouldExecute(intValue2 & 1, z)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Mirrors case 0, but uses variant-1 lambdas, different group keys and the
                    // secondary style.
                    TopBars.topBar(ListFactory.composableLambda(-253396880, new SheetLambda(presenterState, 1), composer2), null, ListFactory.composableLambda(463202419, new ActionsLambda(presenterState, eventSink, 1), composer2), ButtonStyles.secondaryStyle, null, null, composer2, 27654, 486);
                    break;
                }
        }
        // Unit is returned both when the group was skipped and when it was drawn.
        return unit;
    }
}
