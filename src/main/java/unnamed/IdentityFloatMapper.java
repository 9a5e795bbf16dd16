package unnamed;

/**
 * Returns its input unchanged, NaN and infinities included.
 */
public final class IdentityFloatMapper implements FloatMapper {
    public IdentityFloatMapper() {}

    @Override
    public final float map(float f) {
        return f;
    }
}
