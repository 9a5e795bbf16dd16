// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name FontScaleConverter (canonical; FontScaleMapping
// spells the two members convertSpToPixels/convertPixelsToSp).
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
