// Stand-in: LayoutProxy, androidx.compose.foundation.text TextLayoutResultProxy: the text layout and the field's inner and
// outer coordinates (the stand-in renderer lays out no text: none are set).
package unnamed;

public class LayoutProxy {
    public LayoutResult layout;
    public Coordinates innerCoordinates;
    public Coordinates outerCoordinates;
}
