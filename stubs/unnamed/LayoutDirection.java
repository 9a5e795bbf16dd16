// Stand-in: androidx.compose.ui.unit.LayoutDirection under its own name.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
