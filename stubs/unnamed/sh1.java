// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under the obfuscated name sh1 (ck0): F = onPointerEvent,
// W = onCancelPointerInput, T = sharePointerInputWithSiblings, s = touchBoundsExpansion, d0/l0 the density and
// view-configuration callbacks.
package unnamed;

public interface sh1 {
    void F(ih1 event, jh1 pass, long bounds);

    boolean T();

    void W();

    void d0();

    void l0();

    long s();
}
