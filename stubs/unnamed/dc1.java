// Stand-in: static bag of Compose calls under the obfuscated name dc1: n = Density.toDpSize(Size), p = Density.toSize(DpSize)
// (two floats packed in a long), L = the node's composite-key-hash setter (StandInLayout.setKeyHash), T = Modifier (empty); E = a three-part string template.
package unnamed;

public final class dc1 {
    private dc1() {
    }

    public static long n(long size, w10 density) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density.density, Float.intBitsToFloat((int) size) / density.density);
    }

    public static long p(long dpSize, w10 density) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density.density, Float.intBitsToFloat((int) dpSize) * density.density);
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static void L(int keyHash, eh0 composer, int key, Object setter) {
        StandInLayout.setKeyHash(keyHash, composer, setter);
    }

    /** The node's composite-key-hash set and apply steps in one call (SectionScreen). */
    public static void M(int keyHash, eh0 composer, Object setter, eh0 applyComposer, Object apply) {
        n52.q(setter, composer, keyHash);
        n52.m(applyComposer, apply);
    }

    public static d31 T() {
        return StandInModifier.EMPTY;
    }

    public static String E(String first, String separator, String second) {
        return first + separator + second;
    }
}
