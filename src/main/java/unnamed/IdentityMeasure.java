/*
 * ColorTransform between two color spaces whose convert returns the packed long it receives,
 * unchanged.
 */
package unnamed;

public final class IdentityMeasure extends ColorTransform
{
    public IdentityMeasure(final ColorSpace colorSpace, final ColorSpace colorSpace2, final int n) {
        super(colorSpace, colorSpace2, n);
    }

    @Override
    public final long convert(final long n) {
        return n;
    }
}
