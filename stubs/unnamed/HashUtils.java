// Stand-in: a data-class hashCode step (result + Float.hashCode(value)) * multiplier, outlined under the name HashUtils.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int floatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
