// Stand-in: androidx.compose.ui.text.TextStyle: the one text-style class behind its aliases (TextStyle, xi2,
// TextStyleSpec, TextAppearance, TextColor); the stand-in draws no text, so a style is the typography token it stands for.
package unnamed;

public class StandInTextStyle extends TextColor implements TextStyle, xi2, TextStyleSpec, TextAppearance {
    /** The typography token ("titleLarge", "bodyMedium", ...). */
    public final String name;

    public StandInTextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** TextStyle.merge(other): the other style's token wins when it names one. */
    public StandInTextStyle merge(Object other) {
        return other instanceof StandInTextStyle ? (StandInTextStyle) other : this;
    }
}
