package unnamed;

/**
 * The app's text styles, read through AppLocals under the names each screen gives them. It is the
 * material typography (the most-derived link of its chain, so the typography local's value passes
 * both casts); each name is one of the typography's styles. A style is its token.
 */
public class AppColors extends ComponentStyles {
    public final StandInTextStyle headline = new StandInTextStyle("headlineSmall");
    public final StandInTextStyle headlineStyle = headline;
    public final StandInTextStyle heading = new StandInTextStyle("titleLarge");
    public final StandInTextStyle title = titleStyle;
    public final StandInTextStyle headerStyle = title;
    public final StandInTextStyle primaryText = title;
    public final StandInTextStyle backgroundText = title;
    public final StandInTextStyle cardTitle = title;
    public final StandInTextStyle sectionTitle = title;
    public final StandInTextStyle textHeading = title;
    public final StandInTextStyle itemTitleStyle = new StandInTextStyle("titleSmall");
    public final StandInTextStyle subsectionTitle = itemTitleStyle;
    public final StandInTextStyle textStrong = itemTitleStyle;
    public final StandInTextStyle body = new StandInTextStyle("bodyMedium");
    public final StandInTextStyle bodyStyle = body;
    public final StandInTextStyle bodyText = body;
    public final StandInTextStyle textColor = body;
    public final StandInTextStyle secondaryText = body;
    public final StandInTextStyle highlight = body;
    public final StandInTextStyle caption = new StandInTextStyle("bodySmall");
    public final StandInTextStyle captionStyle = caption;
    public final StandInTextStyle statusStyle = caption;
    public final StandInTextStyle muted = caption;
    public final StandInTextStyle onSurfaceVariant = caption;
    public final StandInTextStyle textInfo = caption;
    public final StandInTextStyle accent = new StandInTextStyle("labelLarge");
    public final StandInTextStyle textAccent = accent;
    public final StandInTextStyle dayLabel = new StandInTextStyle("labelMedium");
    public final StandInTextStyle overlineStyle = new StandInTextStyle("labelSmall");
}
