// Stand-in: androidx.compose.material3.Typography under the obfuscated name vm2, base of the typography chain
// (vm2 <- Typography <- AppTypography <- MaterialTheme; one object passes every cast): the 15 styles under their real names,
// R8 letters and the spellings the code reads them by. A style is a StandInTextStyle (the ui layer's TextStyle) named by its token.
package unnamed;

public class vm2 {
    public StandInTextStyle displayLarge;
    public StandInTextStyle displayMedium;
    public StandInTextStyle displaySmall;
    public StandInTextStyle headlineLarge;
    public StandInTextStyle headlineMedium;
    public StandInTextStyle headlineSmall;
    public StandInTextStyle titleLarge;
    public StandInTextStyle titleMedium;
    public StandInTextStyle titleSmall;
    public StandInTextStyle bodyLarge;
    public StandInTextStyle bodyMedium;
    public StandInTextStyle bodySmall;
    public StandInTextStyle labelLarge;
    public StandInTextStyle labelMedium;
    public StandInTextStyle labelSmall;

    // R8's field names, in declaration order
    /** displayLarge */
    public StandInTextStyle a;
    /** displayMedium */
    public StandInTextStyle b;
    /** displaySmall */
    public StandInTextStyle c;
    /** headlineLarge */
    public StandInTextStyle d;
    /** headlineMedium */
    public StandInTextStyle e;
    /** headlineSmall */
    public StandInTextStyle f;
    /** titleLarge */
    public StandInTextStyle g;
    /** titleMedium */
    public StandInTextStyle h;
    /** titleSmall */
    public StandInTextStyle i;
    /** bodyLarge */
    public StandInTextStyle j;
    /** bodyMedium */
    public StandInTextStyle k;
    /** bodySmall */
    public StandInTextStyle l;
    /** labelLarge */
    public StandInTextStyle m;
    /** labelMedium */
    public StandInTextStyle n;
    /** labelSmall */
    public StandInTextStyle o;

    // spellings the code reads styles by
    public StandInTextStyle caption;
    public StandInTextStyle captionStyle;
    public StandInTextStyle heading;
    public StandInTextStyle headingStyle;
    public StandInTextStyle subtitle;
    public StandInTextStyle subtitleStyle;
    public StandInTextStyle sectionStyle;
    public StandInTextStyle labelStyle;
    public StandInTextStyle titleStyle;
    public StandInTextStyle bodyStyle;

    /** The default typography: each style is named by its token. */
    public vm2() {
        displayLarge = new StandInTextStyle("displayLarge");
        displayMedium = new StandInTextStyle("displayMedium");
        displaySmall = new StandInTextStyle("displaySmall");
        headlineLarge = new StandInTextStyle("headlineLarge");
        headlineMedium = new StandInTextStyle("headlineMedium");
        headlineSmall = new StandInTextStyle("headlineSmall");
        titleLarge = new StandInTextStyle("titleLarge");
        titleMedium = new StandInTextStyle("titleMedium");
        titleSmall = new StandInTextStyle("titleSmall");
        bodyLarge = new StandInTextStyle("bodyLarge");
        bodyMedium = new StandInTextStyle("bodyMedium");
        bodySmall = new StandInTextStyle("bodySmall");
        labelLarge = new StandInTextStyle("labelLarge");
        labelMedium = new StandInTextStyle("labelMedium");
        labelSmall = new StandInTextStyle("labelSmall");
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        caption = bodySmall;
        captionStyle = bodySmall;
        heading = titleLarge;
        headingStyle = titleLarge;
        subtitle = titleMedium;
        subtitleStyle = titleMedium;
        sectionStyle = titleSmall;
        labelStyle = labelMedium;
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
    }

    /** A style getter R8 kept as a method. */
    public StandInTextStyle a() {
        return bodyMedium;
    }
}
