// Stand-in: the list item's text styles read through the typography local (LyricsComposable's song titles), one link of
// the typography chain (TypographySet <- ListItemState <- MaterialTheme <- AppColors), so the local's value passes the cast.
package unnamed;

public class ListItemState extends TypographySet {
    public final StandInTextStyle titleStyle = new StandInTextStyle("titleMedium");
}
