// Stand-in: androidx.compose.material3.ModalBottomSheet under the obfuscated name w21; calls StandInMaterial.sheet.
package unnamed;

public final class w21 {
    private w21() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, eh0 composer, int changed) {
        StandInMaterial.sheet(onDismissRequest, modifier, sheetState, content, composer);
    }
}
