// Stand-in: foundation's LegacyTextFieldState under the name FieldState, as BoundsLambda reads it: whether its layout is stale,
// its layout coordinates, its text layout, and its text delegate's density. The stand-in layer lays out no text: none.
package unnamed;

public class FieldState {
    public boolean stale;
    public Delegate delegate = new Delegate();

    public Coordinates coordinates() {
        return null;
    }

    public TextLayout layoutResult() {
        return null;
    }

    /** The TextDelegate: its density. */
    public static class Delegate {
        public Density density;
    }
}
