/*
 * Wraps a Spannable and forwards every read, span query and stream call to it. Before the first
 * setSpan or removeSpan, copyIfNeeded may replace the wrapped text with a new SpannableString, so
 * span changes land on the copy rather than on the text passed in. The copyChecked flag limits
 * that decision to once per instance.
 */
package unnamed;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

import j$.util.stream.IntStream$Wrapper;

import java.util.stream.IntStream;

// CopyOnWriteSpannable - A spannable that, before its first modification, copies its text when the matcher asks for it
public final class CopyOnWriteSpannable implements Spannable {
    public Spannable spannable;
    public boolean copyChecked;

    public CopyOnWriteSpannable(Spannable spannable) {
        this.copyChecked = false;
        this.spannable = spannable;
    }

    public final void copyIfNeeded() {
        Spannable current = this.spannable;
        boolean skipCopy;
        // A copy is made only when no check has run yet and the matcher accepts the current text.
        // The matcher class depends on whether the device runs API level 28 or later.
        if (this.copyChecked || !(Build.VERSION.SDK_INT < 28 ? new TextMatcher(8) : new PrecomputedTextMatcher(8)).accepts(current)) {
            skipCopy = true;
        } else {
            skipCopy = false;
        }

        if (!skipCopy) {
            this.spannable = new SpannableString(current);
        }

        // Set even when no copy was made, so later span edits neither re-run the matcher nor copy
        // a second time.
        this.copyChecked = true;
    }

    @Override
    public final char charAt(int index) {
        return this.spannable.charAt(index);
    }

    @Override
    public final IntStream chars() {
        // Streams come from CharStreams over the currently wrapped text and are converted to
        // java.util.stream types.
        return IntStream$Wrapper.convert(this.chars_2());
    }

    @Override
    public final IntStream codePoints() {
        return IntStream$Wrapper.convert(this.codePoints_2());
    }

    @Override
    public final int getSpanEnd(Object span) {
        return this.spannable.getSpanEnd(span);
    }

    @Override
    public final int getSpanFlags(Object span) {
        return this.spannable.getSpanFlags(span);
    }

    @Override
    public final int getSpanStart(Object span) {
        return this.spannable.getSpanStart(span);
    }

    @Override
    public final Object[] getSpans(int start, int end, Class type) {
        return this.spannable.getSpans(start, end, type);
    }

    @Override
    public final int length() {
        return this.spannable.length();
    }

    @Override
    public final int nextSpanTransition(int start, int limit, Class type) {
        return this.spannable.nextSpanTransition(start, limit, type);
    }

    @Override
    public final void removeSpan(Object span) {
        this.copyIfNeeded();
        this.spannable.removeSpan(span);
    }

    @Override
    public final void setSpan(Object span, int start, int end, int flags) {
        this.copyIfNeeded();
        this.spannable.setSpan(span, start, end, flags);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.spannable.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.spannable.toString();
    }

    public final j$.util.stream.IntStream chars_2() {
        return CharStreams.chars(this.spannable);
    }

    public final j$.util.stream.IntStream codePoints_2() {
        return CharStreams.codePoints(this.spannable);
    }

    public CopyOnWriteSpannable() {}
}
