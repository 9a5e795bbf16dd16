/*
 * Converts between pixels, dp and sp for a given density and font scale, sending the sp side
 * through a FontScaleConverter. Pixel and dp conversions use density alone, sp values are turned
 * into dp by the converter, and equality and hashing cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;
    
    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
    
    @Override
    public final float getDensity() {
        return this.density;
    }
    
    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
    
    @Override
    public final long toSp(float px) {
        float dp = this.toDp(px);
        // The pixel value is divided by density, converted dp to sp, and packed with the same unit
        // tag that toDp(long) accepts as Sp; density 2 and 30 px give 15 dp before conversion.
        return ScheduleMapper.pack(this.converter.convertDpToSp(dp), 4294967296L);
    }
    
    @Override
    public final float toDp(long sp) {
        // Only Sp-typed values go through the converter; other unit types throw
        // instead.
        if (TextUnitKind.equals(TextUnit.typeOf(sp), 4294967296L)) {
            return this.converter.convertSpToDp(TextUnit.valueOf(sp));
        }
        Logger2.fail("Only Sp can convert to Px");
        return 0.0F;
    }
    
    @Override
    public final float toPx(float dp) {
        // Example: density 2.5 and 4 dp give 10 px.
        return this.getDensity() * dp;
    }
    
    @Override
    public final float toPx(long sp) {
        return PathUtils.toPx(sp, this);
    }
    
    @Override
    public final int roundToPx(long sp) {
        // Math.round rounds halves upward, so 10.5 px becomes 11.
        return Math.round(this.toPx(sp));
    }
    
    @Override
    public final int roundToPx(float dp) {
        return PathUtils.roundToPx(dp, this);
    }
    
    @Override
    public final float toDp(int px) {
        // Density 0 yields infinity or NaN rather than an exception, as float division does.
        return px / this.getDensity();
    }
    
    @Override
    public final float toDp(float px) {
        return px / this.getDensity();
    }
    
    @Override
    public final long toSize(long dpSize) {
        return PathUtils.toSize(dpSize, this);
    }
    
    @Override
    public final long toDpSize(long size) {
        return PathUtils.toDpSize(size, this);
    }
    
    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale
                + ", converter=" + this.converter + ")";
    }
    
    @Override
    public final int hashCode() {
        return this.converter.hashCode()
                + PathUtils.hashCombine(this.fontScale, Float.floatToIntBits(this.density) * 31, 31);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DensityWithConverter)) {
            return false;
        } else {
            DensityWithConverter densityWithConverter = (DensityWithConverter)obj;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            return Float.compare(this.density, densityWithConverter.density) == 0
                    && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0
                    && this.converter.equals(densityWithConverter.converter);
        }
    }
    
}
