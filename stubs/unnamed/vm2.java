// Stand-in: androidx.compose.material3.Typography under the obfuscated name vm2, base of the typography chain
// (vm2 <- Typography <- AppTypography <- MaterialTheme; one object passes every cast): the 15 styles under their real names,
// R8 letters and the spellings the code reads them by. A style is its token name until the ui layer's TextStyle joins here.
package unnamed;

public class vm2 {
    public Object displayLarge;
    public Object displayMedium;
    public Object displaySmall;
    public Object headlineLarge;
    public Object headlineMedium;
    public Object headlineSmall;
    public Object titleLarge;
    public Object titleMedium;
    public Object titleSmall;
    public Object bodyLarge;
    public Object bodyMedium;
    public Object bodySmall;
    public Object labelLarge;
    public Object labelMedium;
    public Object labelSmall;

    // R8's field names, in declaration order
    /** displayLarge */
    public Object a;
    /** displayMedium */
    public Object b;
    /** displaySmall */
    public Object c;
    /** headlineLarge */
    public Object d;
    /** headlineMedium */
    public Object e;
    /** headlineSmall */
    public Object f;
    /** titleLarge */
    public Object g;
    /** titleMedium */
    public Object h;
    /** titleSmall */
    public Object i;
    /** bodyLarge */
    public Object j;
    /** bodyMedium */
    public Object k;
    /** bodySmall */
    public Object l;
    /** labelLarge */
    public Object m;
    /** labelMedium */
    public Object n;
    /** labelSmall */
    public Object o;

    // spellings the code reads styles by
    public Object caption;
    public Object captionStyle;
    public Object heading;
    public Object headingStyle;
    public Object subtitle;
    public Object subtitleStyle;
    public Object sectionStyle;
    public Object labelStyle;
    public Object titleStyle;
    public Object bodyStyle;

    /** The default typography: each style is its token name. */
    public vm2() {
        displayLarge = "displayLarge";
        displayMedium = "displayMedium";
        displaySmall = "displaySmall";
        headlineLarge = "headlineLarge";
        headlineMedium = "headlineMedium";
        headlineSmall = "headlineSmall";
        titleLarge = "titleLarge";
        titleMedium = "titleMedium";
        titleSmall = "titleSmall";
        bodyLarge = "bodyLarge";
        bodyMedium = "bodyMedium";
        bodySmall = "bodySmall";
        labelLarge = "labelLarge";
        labelMedium = "labelMedium";
        labelSmall = "labelSmall";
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
    public Object a() {
        return bodyMedium;
    }
}
