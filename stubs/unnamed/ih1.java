// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the obfuscated name ih1; f = its type (4 enter, 5 exit).
package unnamed;

public final class ih1 {
    public final int f;

    public ih1(int type) {
        this.f = type;
    }
}
