package unnamed;

/**
 * The theme's component text styles as CommentaryScreen reads them (description, hint), one link of the typography chain
 * AppColors ends, so the typography local's value passes this cast too.
 */
public class ComponentStyles extends MaterialTheme {
    public final StandInTextStyle description = new StandInTextStyle("bodyMedium");
    public final StandInTextStyle hint = new StandInTextStyle("bodySmall");
}
