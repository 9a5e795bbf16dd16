// Stand-in: androidx.compose.material3.ModalBottomSheet under the name Dialogs; calls StandInMaterial.sheet.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     *  contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        StandInMaterial.sheet(onDismissRequest, modifier, sheetState, content, (eh0) composer);
    }
}
