// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under the obfuscated name jh1.
package unnamed;

public enum jh1 {
    Initial,
    Main,
    Final
}
