package unnamed;

/**
 * A small int tag carried with a remembered default (DefaultValueProvider kind 24).
 */
public final class IntTag {
    public final int value;

    public IntTag(int value) {
        this.value = value;
    }
}
