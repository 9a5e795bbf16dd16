/*
 * Computes a screen rectangle around the current text selection, or handles two simpler callbacks,
 * chosen by an integer kind. For the rectangle, the selection's start and end offsets are mapped
 * through the owner's index mapping, and each selection handle position is turned into
 * coordinates. The top of each end's line is taken from the text layout. The box spans both
 * handles, with some extra height below the lower one, and is finally mapped from the field's
 * coordinates into the caller's target coordinates. Several steps read owner.state again, so a
 * missing state or coordinates object at any step falls back to zeros.
 */
package unnamed;

/**
 * Single callback type whose behaviour is chosen by kind, so one class serves several call sites
 * that share a SelectionManager.
 */
public final class BoundsLambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 builds a DeferredAction, 1 forwards to owner.onEvent, any
     * other value computes selection bounds.
     */
    public final int kind;

    public final SelectionManager owner;


    public BoundsLambda(SelectionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * For the default kind, param must be a Coordinates object, because the bounds are mapped into
     * it; kinds 0 and 1 ignore param.
     */
    @Override
    public final Object invoke(Object param) {
        int kind = this.kind;
        SelectionManager owner = this.owner;
        switch (kind) {
            case 0:
                return new DeferredAction(7, owner);
            case 1:
                owner.onEvent();
                return Unit.INSTANCE;
            default: {
                // Reached for every kind other than 0 and 1, so a new kind value silently lands
                // here and casts param to Coordinates.
                Coordinates target = (Coordinates) param;
                FieldState state = owner.state;
                Bounds rect;
                if (state != null) {
                    // A stale state is treated the same as no state, so the rectangle becomes
                    // Bounds.ZERO.
                    if (state.stale) {
                        state = null;
                    }
                    if (state != null) {
                        IndexMapping mapping = owner.mapping;
                        long selection = owner.value().selection;
                        int rangeDefault = TextRanges.DEFAULT;
                        // The selection long packs the start offset in its high 32 bits and the
                        // end in its low 32 bits; for example (3L << 32) | 7 gives start 3 and end
                        // 7, each then passed through toTransformed.
                        int start = mapping.toTransformed((int) (selection >> 32));
                        int end = owner.mapping.toTransformed((int) (owner.value().selection & 0xffffffffL));
                        FieldState startState = owner.state;
                        long endHandle = 0L;
                        Coordinates startCoordinates;
                        long startHandle;
                        if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                            // The handle position is mapped from local to field coordinates; when
                            // there are no coordinates the handle stays at 0, which packs to x = 0
                            // and y = 0.
                            startHandle = startCoordinates.mapOffset(owner.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        FieldState endState = owner.state;
                        if (endState != null) {
                            Coordinates endCoordinates = endState.coordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.mapOffset(owner.handlePosition(false));
                            }
                        }
                        FieldState startLineState = owner.state;
                        float endTop = 0.0F;
                        Coordinates startLineCoordinates;
                        float startTop;
                        if (startLineState != null && (startLineCoordinates = startLineState.coordinates()) != null) {
                            TextLayout layout = state.layoutResult();
                            float top = layout != null ? layout.paragraphs.cursorRect(start).top : 0.0F;
                            // The point (0, top) is packed with x in the high bits and y in the
                            // low bits, mapped, and only the low 32 bits are kept, so startTop is
                            // the mapped y of the line top at the start offset.
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.mapOffset((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(top) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        FieldState endLineState = owner.state;
                        if (endLineState != null) {
                            Coordinates endLineCoordinates = endLineState.coordinates();
                            if (endLineCoordinates != null) {
                                TextLayout layout = state.layoutResult();
                                float top = layout != null ? layout.paragraphs.cursorRect(end).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.mapOffset((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Mapped offsets use the same packing: the high 32 bits hold the x float's
                        // bits and the low 32 bits hold the y float's bits.
                        int startX = (int) (startHandle >> 32);
                        float startLeft = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float lowest = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // The bottom edge extends 25 units, scaled by the field's density, below
                        // the lower of the two handle y values.
                        float bottom = state.delegate.density.scale() * 25.0F + lowest;
                        rect = new Bounds(left, top, right, bottom);
                    } else {
                        rect = Bounds.ZERO;
                    }
                } else {
                    rect = Bounds.ZERO;
                }
                // The rectangle is in the field's own coordinates, so it is mapped into target
                // only when the field's coordinates are available; otherwise the result is null,
                // not an empty rectangle.
                FieldState current = owner.state;
                if (current != null) {
                    Coordinates source = current.coordinates();
                    if (source != null) {
                        return UiHelpers.mapBounds(rect, source, target);
                    }
                }
                return null;
            }
        }
    }
}
