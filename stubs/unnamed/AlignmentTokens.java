// Stand-in: static bag under the name AlignmentTokens; ExceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key; the
// Alignment values (Start, Top, Center, CenterVertically: StandInLayout) and the empty Modifier (none) of the Compose layer.
package unnamed;

public class AlignmentTokens {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key ExceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** Alignment.Start (a Column's horizontal alignment). */
    public static final StandInLayout start = Alignments.start;
    public static final StandInLayout Start = start;
    /** Alignment.Top (a Row's vertical alignment). */
    public static final StandInLayout Top = StandInLayout.named("Top");
    /** Alignment.CenterVertically. */
    public static final StandInLayout centerVertically = Alignments.centerVertically;
    /** The vertical alignment the reader's speech row is built with: Alignment.CenterVertically. */
    public static final StandInLayout ROW_ALIGNMENT = centerVertically;
    /** Alignment.Center. */
    public static final StandInLayout center = ml1.j;
    /** Modifier (the empty chain). */
    public static final StandInModifier none = StandInModifier.EMPTY;
}
