// Stand-in: static bag under the name AlignmentTokens; ExceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key. Its Compose members are Alignment values (StandInLayout).
package unnamed;

public class AlignmentTokens {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key ExceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final StandInLayout start = Alignments.start;
    public static final StandInLayout alignStart = Alignments.start;
    public static final StandInLayout rowAlignment = Alignments.centerVertically;
    public static final StandInLayout START = Alignments.start;
    public static final StandInLayout Center = Alignments.center;
    public static final StandInLayout CENTER_VERTICAL = Alignments.centerVertically;
    public static final StandInLayout TOP = Alignments.topArrangement;
    public static final StandInLayout Start = Alignments.start;
    public static final StandInLayout Top = Alignments.topArrangement;
    public static final StandInLayout CenterVertically = Alignments.centerVertically;
    /** The alignments two of AppHelpers' columns and rows pass; which ones is not in the first commit (Start, CenterVertically taken). */
    public static final StandInLayout COLUMN_ALIGNMENT = Alignments.start;
    public static final StandInLayout ROW_ALIGNMENT = Alignments.centerVertically;
    public static final StandInLayout centerVertically = Alignments.centerVertically;
    public static final StandInLayout center = ml1.j;
    /** A Row's vertical alignment and a Column's horizontal alignment, left at their defaults (Top, Start). */
    public static final StandInLayout defaultAlignment = Alignments.topArrangement;
    public static final StandInLayout alignment = Alignments.start;
    /** A Column's default horizontal alignment, Alignment.Start (DevotionalSettingsBlock). */
    public static final StandInLayout defaultHorizontal = Alignments.start;
    /** Alignment.CenterHorizontally under this bag's own type (SettingsContent's theme column); the stand-in records no alignment. */
    public static final AlignmentTokens CENTER = new AlignmentTokens();
    /** The Modifier companion (the empty chain). */
    public static final StandInModifier none = StandInModifier.EMPTY;
}
