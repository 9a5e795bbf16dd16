/*
 * Makes each line of a text span exactly ceil(lineHeight) tall by rewriting the font ascent and
 * descent in chooseHeight. Space gained or lost is split between top and bottom by topRatio, or by
 * the font's own ascent share when topRatio is -1. The metrics are worked out on the first call
 * and kept in fields, then reused for every later line. The first line (start 0) and the last line
 * (end equal to endIndex) get their own top and bottom, so the rounding flags can keep the font's
 * ascent above the first line and its descent below the last.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public final int alignment;
    public final boolean roundAscent;
    public final boolean roundDescent;
    public final float topRatio;

    public final float lineHeight;

    public final int endIndex;

    /**
     * These record how far the first ascent and last descent moved from the font's values; they
     * are zero when nothing changed.
     */
    public int firstAscentDiff;

    public int lastDescentDiff;

    public int firstAscent;

    public int ascent;

    public int lastDescent;

    public int descent;

    public RatioLineHeightSpan(float f, int i, boolean z, boolean z2, float f2, int i2) {
        this.lineHeight = f;
        this.endIndex = i;
        this.roundAscent = z;
        this.roundDescent = z2;
        this.topRatio = f2;
        this.alignment = i2;
        // MIN_VALUE in firstAscent means the metrics have not been computed yet.
        this.firstAscent = Integer.MIN_VALUE;
        this.ascent = Integer.MIN_VALUE;
        this.descent = Integer.MIN_VALUE;
        this.lastDescent = Integer.MIN_VALUE;
        // Any topRatio outside [0, 1] other than -1 goes to RangeCheck.fail.
        if (0.0f <= f2 && f2 <= 1.0f) {
            return;
        }
        if (f2 == -1.0f) {
            return;
        }
        RangeCheck.fail("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i7 = fontMetricsInt.descent;
        int i8 = fontMetricsInt.ascent;
        // Metrics with zero or negative height are left untouched.
        if (i7 - i8 <= 0) {
            return;
        }
        boolean z = i == 0;
        boolean z2 = i2 == this.endIndex;
        int i9 = this.alignment;
        boolean z3 = this.roundDescent;
        boolean z4 = this.roundAscent;
        // With single-line text, both rounding flags set and alignment other than 2, the font
        // metrics are kept.
        if (z && z2 && z4 && z3 && i9 != 2) {
            return;
        }
        if (this.firstAscent == Integer.MIN_VALUE) {
            float ceil = (float) Math.ceil(this.lineHeight);
            int i10 = (int) ceil;
            // Example: a lineHeight of 20.3 rounds up to 21; against an ascent of -16 and a
            // descent of 4 (height 20), the difference is 1.
            int i11 = i10 - (i7 - i8);
            // With alignment 1 and no spare space, every line keeps the font's own metrics.
            if (i9 == 1 && i11 <= 0) {
                int i12 = fontMetricsInt.ascent;
                this.ascent = i12;
                int i13 = fontMetricsInt.descent;
                this.descent = i13;
                this.firstAscent = i12;
                this.lastDescent = i13;
                this.firstAscentDiff = 0;
                this.lastDescentDiff = 0;
            } else {
                float f = this.topRatio;
                if (f == -1.0f) {
                    // For ascent -16 and descent 4, the derived ratio is 16/20 = 0.8.
                    f = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                if (i11 <= 0) {
                    // Shrinking with lineHeight 16, the same font and a ratio of 0.5: the
                    // difference is -4, ceil(-2) = -2, so descent becomes 2 and ascent 2 - 16 =
                    // -14, giving a height of 16.
                    ceil = (float) Math.ceil(i11 * f);
                } else {
                    // Growing with a difference of 1 and a ratio of 0.8: ceil(0.2) = 1, so descent
                    // becomes 5 and ascent 5 - 21 = -16.
                    ceil = (float) Math.ceil((1.0f - f) * i11);
                }
                int descentBefore = fontMetricsInt.descent;
                int i14 = ((int) ceil) + descentBefore;
                this.descent = i14;
                int i15 = i14 - i10;
                this.ascent = i15;
                // With alignment 0, or when the line does not shrink, the rounding flags restore
                // the font ascent on the first line and the font descent on the last.
                if (i9 == 0 || i11 >= 0) {
                    if (z4) {
                        i15 = fontMetricsInt.ascent;
                    }
                    this.firstAscent = i15;
                    if (z3) {
                        i14 = descentBefore;
                    }
                    this.lastDescent = i14;
                    this.firstAscentDiff = fontMetricsInt.ascent - i15;
                    this.lastDescentDiff = i14 - descentBefore;
                } else if (i9 == 2) {
                    int i16 = fontMetricsInt.ascent;
                    this.firstAscent = z4 ? Math.max(i16, i15) : Math.min(i16, i15);
                    int i17 = fontMetricsInt.descent;
                    int i18 = this.descent;
                    this.lastDescent = z3 ? Math.min(i17, i18) : Math.max(i17, i18);
                    this.firstAscentDiff = 0;
                    this.lastDescentDiff = 0;
                }
            }
        }
        // Lines that are neither first nor last get the computed ascent and descent.
        fontMetricsInt.ascent = z ? this.firstAscent : this.ascent;
        fontMetricsInt.descent = z2 ? this.lastDescent : this.descent;
    }
}
