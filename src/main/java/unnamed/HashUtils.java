package unnamed;

public abstract class HashUtils {
    /**
     * One step of a field-by-field hash: adds the float's hash to result, then multiplies by
     * multiplier, so the next field can be added.
     */
    public static int floatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
