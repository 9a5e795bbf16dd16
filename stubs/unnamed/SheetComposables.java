// Stand-in: androidx.compose.material3.ModalBottomSheet under the name SheetComposables; calls w21.
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, eh0 composer, int changed) {
        w21.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed);
    }
}
