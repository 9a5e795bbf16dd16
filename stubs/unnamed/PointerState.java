// Stand-in: PointerState, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public interface PointerState {
    /** The position as a packed float pair (x high, y low); the NaN pair when unspecified. */
    long getPackedPosition();
}
