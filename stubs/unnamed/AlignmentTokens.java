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
}
