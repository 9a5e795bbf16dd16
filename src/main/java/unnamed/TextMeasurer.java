/*
 * Measures the single-line width of styled text and caches each intermediate result. measureWidth
 * first asks getMetrics for BoringLayout metrics. When none are available it measures
 * getStrippedText with Layout.getDesiredWidth, then adds half a pixel when letter spacing is
 * present. Each step computes at most once per instance, and NaN or null mark values not yet
 * computed.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public BoringLayout.Metrics metrics;
    /**
     * Needed because null is a valid computed result for metrics, meaning not boring or RTL before
     * API 33, so null alone cannot mark "not computed".
     */
    public boolean metricsComputed;
    public CharSequence strippedText;
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /** Cached value of {@link #measureWidth()}. */
    public float cachedWidth;
    public float cachedSpacing;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        cachedWidth = Float.NaN;
        cachedSpacing = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic textDir = TextLayoutUtils.textDirectionHeuristic(textDirection);
            int sdkInt = Build.VERSION.SDK_INT;
            CharSequence text = this.text;
            TextPaint paint = this.paint;
            // On API 33 and above the direction heuristic is passed to a helper. Below that, only
            // text that is not RTL is tested, and RTL text gets null metrics, which forces the
            // desired-width fallback.
            metrics = sdkInt >= 33 ? BoringLayoutApi33.isBoring(text, paint, textDir)
                    : !textDir.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
            metricsComputed = true;
        }
        return metrics;
    }

    /** Returns the text without spans that do not affect metrics, cached after the first call. */
    public final CharSequence getStrippedText() {
        CharSequence stripped = this.strippedText;
        if (stripped == null) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (UiHelpers.hasSpan(spanned, CharacterStyle.class)) {
                    int end = text.length();
                    CharacterStyle[] spans = spanned.getSpans(0, end, CharacterStyle.class);
                    // A copy is made only when the first span that does not affect metrics is
                    // found. If all spans affect metrics, the original text is cached unchanged.
                    if (spans != null && spans.length != 0) {
                        SpannableString spannableStr = null;
                        for (CharacterStyle span : spans) {
                            if (!(span instanceof MetricAffectingSpan)) {
                                if (spannableStr == null) {
                                    spannableStr = new SpannableString(text);
                                }
                                spannableStr.removeSpan(span);
                            }
                        }
                        if (spannableStr != null) {
                            text = spannableStr;
                        }
                    }
                }
            }
            this.strippedText = text;
            return text;
        }
        return stripped;
    }

    /**
     * Measure the width from rough coordinates of character rectangles. For reducing the
     * probability of unwanted scrolling, we add a half pixel into measured value.
     *
     * @return the measured width
     */
    public final float measureWidth() {
        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Missing metrics become width -1, which selects the fallback below.
        float width = metrics != null ? metrics.width : -1;
        TextPaint paint = this.paint;
        if (width < 0.0f) {
            int length = getStrippedText().length();
            // The fallback measures the stripped text and rounds up. For example, 10.2 becomes 11.
            width = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, length, paint));
        }
        // A zero width gets no half-pixel padding.
        if (width != 0.0f) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                // Letter-spacing spans add 0.5 and return at once, so the paint check below never
                // adds a second half pixel. For example, 11 becomes 11.5.
                if (UiHelpers.hasSpan(spanned, LetterSpacingPxSpan.class) || UiHelpers.hasSpan(spanned, LetterSpacingEmSpan.class)) {
                    width += 0.5f;
                    cachedWidth = width;
                    return width;
                }
            }
            if (paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        cachedWidth = width;
        return width;
    }
}
