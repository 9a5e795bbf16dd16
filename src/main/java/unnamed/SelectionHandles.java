package unnamed;

/**
 * Holds the tag for selection handle info and a helper that edits a packed pair of floats.
 */
public abstract class SelectionHandles {
    public static final Tag TAG = new Tag("SelectionHandleInfo");

    // Moves a packed (x, y) float pair one unit up.
    public static final long shiftUpByOne(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL)) - 1.0F;
        long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
        // Only the low-half float changes, for example y 5.0 becomes 4.0 with x kept. Masking the
        // low bits stops sign extension from overwriting the high half.
        return Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL | floatToRawIntBits << 32;
    }

}
