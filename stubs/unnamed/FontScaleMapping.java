// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name FontScaleMapping (a sub-interface of
// FontScaleConverter: convertSpToPixels = convertSpToDp, convertPixelsToSp = convertDpToSp).
package unnamed;

public interface FontScaleMapping extends FontScaleConverter {
    float convertSpToPixels(float sp);

    float convertPixelsToSp(float pixels);

    @Override
    default float convertSpToDp(float sp) {
        return convertSpToPixels(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return convertPixelsToSp(dp);
    }
}
