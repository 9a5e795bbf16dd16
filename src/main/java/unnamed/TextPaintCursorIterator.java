/*
 * Finds cursor positions in a fixed text by calling TextPaint.getTextRunCursor over the whole text
 * in a left-to-right context, with option 0 for the position after an offset and 2 for the
 * position before.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintCursorIterator extends CursorIterator
{
	public final CharSequence text;
	public final TextPaint paint;

	public TextPaintCursorIterator(final CharSequence text, final TextPaint paint)
	{
		this.text = text;
		this.paint = paint;
	}

	@Override
	public final int getCursorAfter(final int offset)
	{
		final CharSequence text = this.text;
		return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, 0);
	}

	@Override
	public final int getCursorBefore(final int offset)
	{
		final CharSequence text = this.text;
		return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, 2);
	}
}
