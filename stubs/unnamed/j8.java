// Stand-in: androidx.compose.ui.window.Popup(popupPositionProvider, onDismissRequest, properties, content) under the obfuscated
// name j8: a "Popup" node (onDismissRequest, focusable) with the content composed under it.
package unnamed;

public final class j8 {
    private j8() {
    }

    public static void a(pi1 positionProvider, xf0 onDismissRequest, qi1 properties, Object content, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.emit(composer, StandInMaterial.props("role", "Popup", "onDismissRequest", onDismissRequest, "focusable",
                properties != null && properties.focusable), StandInMaterial.slot(content));
    }
}
