// Stand-in: the Color companion's constants under the name Palette: BLACK is Color.Black in the packed sRGB form.
package unnamed;

public final class Palette {
    private Palette() {
    }

    public static final long BLACK = 0xFF000000L << 32;
}
