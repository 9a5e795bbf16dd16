/*
 * Computes cursor and selection movements for a text field. It snapshots the text and packed
 * selection from a TextValue, and each move method rewrites the working selection through
 * setSelection. Offsets are kept in original-text coordinates and converted with the
 * OffsetTranslator around every layout query (line, word boundary, position, direction); those
 * queries need the layout taken from the LayoutProxy and return null or fall back without one. The
 * packed selection long holds the start in the high 32 bits and the end, used as the cursor, in
 * the low 32 bits. SelectionState keeps the horizontal position remembered across vertical moves.
 */
package unnamed;

import java.util.List;

public final class SelectionNavigator
{
	public final PendingAlarm originalText;
	public final long originalSelection;
	public final LayoutResult layoutResult;
	public final OffsetTranslator offsetMapping;
	public final SelectionState state;

	/**
	 * Working selection: it starts as the original and is changed by the move methods, while
	 * originalSelection stays fixed for extendSelection.
	 */
	public long selection;
	public final PendingAlarm text;

	public final TextValue value;
	public final LayoutProxy layoutProxy;

	public SelectionNavigator(final TextValue value, final OffsetTranslator offsetMapping, final LayoutProxy layoutProxy, final SelectionState state)
	{
		LayoutResult layoutResult;
		PendingAlarm text;
		long selection;

		if (layoutProxy != null)
		{
			layoutResult = layoutProxy.layout;
		}
		else
		{
			layoutResult = null;
		}

		text = value.text;
		selection = value.selection;

		this.originalText = text;
		this.originalSelection = selection;
		this.layoutResult = layoutResult;
		this.offsetMapping = offsetMapping;
		this.state = state;
		this.selection = this.originalSelection;
		this.text = this.originalText;
		this.value = value;
		this.layoutProxy = layoutProxy;
	}

	public final List getSelectionPaths(final UnaryFunction scope)
	{
		// A collapsed selection lets scope build the single edit, and a null edit gives a null
		// list.
		if (ReminderTimeUtil.isCollapsed(this.selection))
		{
			final TextEdit edit = (TextEdit) scope.invoke(this);
			if (edit != null)
			{
				return ListFactory.singletonList(edit);
			}
			return null;
		}

		// A range selection yields an empty CommitTextEdit followed by a SetSelectionEdit that
		// collapses the cursor to the lower bound of the range.
		final long selection = this.selection;
		return ListFactory.listOf(new TextEdit[]
			{
				new CommitTextEdit("", 0),
				new SetSelectionEdit(ReminderTimeUtil.getMin(selection), ReminderTimeUtil.getMin(selection))
			});
	}

	public final Integer getLineEnd()
	{
		final LayoutResult layoutResult = this.layoutResult;
		if (layoutResult != null)
		{
			final ParagraphLayout paragraphs = layoutResult.paragraphs;
			// The upper bound of the selection is mapped into layout coordinates, its line is
			// found, and that line's end is mapped back to an original offset.
			int cursor = ReminderTimeUtil.getMax(this.selection);
			OffsetTranslator offsetMapping = this.offsetMapping;

			cursor = offsetMapping.toTransformed(cursor);
			cursor = paragraphs.getLineForOffset(cursor);
			cursor = paragraphs.getLineEnd(cursor, true);
			cursor = offsetMapping.toOriginal(cursor);
			return Integer.valueOf(cursor);
		}
		return null;
	}

	public final Integer getLineStart()
	{
		final LayoutResult layoutResult = this.layoutResult;
		if (layoutResult != null)
		{
			// Same round trip as getLineEnd, but from the lower bound of the selection to the
			// start of its line.
			final int min = ReminderTimeUtil.getMin(this.selection);
			OffsetTranslator offsetMapping = this.offsetMapping;

			int cursor = offsetMapping.toTransformed(min);
			cursor = layoutResult.paragraphs.getLineForOffset(cursor);
			cursor = layoutResult.getLineStart(cursor);
			cursor = offsetMapping.toOriginal(cursor);
			return Integer.valueOf(cursor);
		}
		return null;
	}

	public final Integer nextBoundary()
	{
		final LayoutResult layoutResult = this.layoutResult;
		if (layoutResult != null)
		{
			// Scans forward from the cursor until a word boundary ends past it. Example: if the
			// layout reports the word 0..5 around cursor 2, end 5 is greater than 2, so 5 is
			// returned after mapping.
			int cursorOffset = this.getCursorOffset();
			while (true)
			{
				final PendingAlarm originalText = this.originalText;
				int boundary;
				// A cursor at or past the end of the original text returns that length without
				// mapping.
				if (cursorOffset >= originalText.text.length())
				{
					boundary = originalText.text.length();
				}
				else
				{
					// Clamps the lookup index to the last character of the working text, i.e.
					// min(cursor, length - 1).
					int lastIndex = this.text.text.length() - 1;
					if (cursorOffset <= lastIndex)
					{
						lastIndex = cursorOffset;
					}

					final long wordBoundary = layoutResult.getWordBoundary(lastIndex);
					final int unused = ReminderTimeUtil.stable;
					// The word range is packed with its start in the high 32 bits and its end in
					// the low 32 bits.
					final int end = (int) (wordBoundary & 0xFFFFFFFFL);
					// Skip word boundaries that do not move past the cursor
					if (end <= cursorOffset)
					{
						cursorOffset++;
						continue;
					}

					boundary = this.offsetMapping.toOriginal(end);
				}
				return boundary;
			}
		}
		return null;
	}

	public final Integer previousBoundary()
	{
		final LayoutResult layoutResult = this.layoutResult;
		if (layoutResult != null)
		{
			// Mirror of nextBoundary: steps back until a word start lies before the cursor, and
			// returns 0 once the cursor is at or before the start.
			int cursorOffset = this.getCursorOffset();
			while (true)
			{
				int boundary;
				if (cursorOffset <= 0)
				{
					boundary = 0;
				}
				else
				{
					int lastIndex = this.text.text.length() - 1;
					if (cursorOffset <= lastIndex)
					{
						lastIndex = cursorOffset;
					}

					final long wordBoundary = layoutResult.getWordBoundary(lastIndex);
					final int unused = ReminderTimeUtil.stable;
					final int start = (int) (wordBoundary >> 32);
					if (start >= cursorOffset)
					{
						cursorOffset--;
						continue;
					}

					boundary = this.offsetMapping.toOriginal(start);
				}
				return boundary;
			}
		}
		return null;
	}

	public final boolean isLtr()
	{
		final LayoutResult layoutResult = this.layoutResult;
		final ResolvedDirection direction = layoutResult != null ? layoutResult.getDirection(this.getCursorOffset()) : null;
		// Without a layout the direction is null, so the text counts as left-to-right.
		return direction != ResolvedDirection.Rtl;
	}

	public final int getOffsetForVerticalMove(final LayoutResult layout, final int lineDelta)
	{
		final int cursor = this.getCursorOffset();
		final SelectionState state = this.state;
		// Remember the horizontal position so repeated vertical moves keep the same column
		if (state.cachedX == null)
		{
			state.cachedX = layout.getCursorRect(cursor).left;
		}

		final ParagraphLayout paragraphs = layout.paragraphs;
		// Moving above the first line gives offset 0, and moving below the last line gives the
		// text length.
		final int targetLine = paragraphs.getLineForOffset(cursor) + lineDelta;
		if (targetLine < 0)
		{
			return 0;
		}
		if (targetLine >= paragraphs.lineCount)
		{
			return this.text.text.length();
		}

		// The probe point sits one pixel above the bottom of the target line, at the cached x.
		final float y = paragraphs.getLineBottom(targetLine) - 1.0F;
		final Number cachedX = state.cachedX;
		final float x = cachedX.floatValue();
		// If the remembered x lies beyond the trailing edge of the target line (its right edge for
		// LTR, its left edge for RTL), the cursor goes to the end of that line.
		if (this.isLtr() && x >= layout.getLineRight(targetLine) || !this.isLtr() && x <= layout.getLineLeft(targetLine))
		{
			return paragraphs.getLineEnd(targetLine, true);
		}

		final long packedX = Float.floatToRawIntBits(cachedX.floatValue());
		// The position is packed as raw float bits, x in the high 32 bits and y in the low 32
		// bits.
		final int offset = paragraphs.getOffsetForPosition(Float.floatToRawIntBits(y) & 0xFFFFFFFFL | packedX << 32);
		return this.offsetMapping.toOriginal(offset);
	}

	public final int getOffsetByLinePosition(final LayoutProxy proxy, final int lineDelta)
	{
		final Coordinates inner = proxy.innerCoordinates;
		final LayoutResult layout = proxy.layout;
		Bounds bounds;
		if (inner != null)
		{
			final Coordinates outer = proxy.outerCoordinates;
			if (outer != null)
			{
				bounds = outer.resolve(inner, true);
			}
			else
			{
				bounds = null;
			}
			// Missing inner or outer coordinates, or an unresolved result, fall back to
			// Bounds.ZERO.
			if (bounds == null) bounds = Bounds.ZERO;
		}
		else
		{
			bounds = Bounds.ZERO;
		}
		final long valueSelection = this.value.selection;
		final int unused = ReminderTimeUtil.stable;
		final OffsetTranslator offsetMapping = this.offsetMapping;
		// Starts from the cursor end of the snapshot value's selection, not the working selection,
		// mapped into layout coordinates.
		final Bounds cursorRect = layout.getCursorRect(offsetMapping.toTransformed((int) (valueSelection & 0xFFFFFFFFL)));
		final float x = cursorRect.left;
		final float top = cursorRect.top;
		// Move by whole visible heights of the text field
		final float y = Float.intBitsToFloat((int) (bounds.getSize() & 0xFFFFFFFFL)) * lineDelta + top;
		final long packedX = Float.floatToRawIntBits(x);
		final long position = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | packedX << 32;
		return offsetMapping.toOriginal(layout.paragraphs.getOffsetForPosition(position));
	}

	public final void selectWord()
	{
		final SelectionState state = this.state;
		// Each horizontal move clears the remembered column, so the next vertical move measures it
		// again.
		state.cachedX = null;
		final PendingAlarm text = this.text;
		if (text.text.length() > 0)
		{
			// In LTR text the cursor moves back one character break through moveBackwardWord;
			// otherwise it moves to the following break. Empty text changes nothing.
			if (this.isLtr())
			{
				this.moveBackwardWord();
			}
			else
			{
				state.cachedX = null;
				if (text.text.length() > 0)
				{
					final String content = text.text;
					final long selection = this.selection;

					final int unused = ReminderTimeUtil.stable;
					final int next = CharacterBreaks.following(content, (int) (selection & 0xFFFFFFFFL));
					// following returns -1 when there is no later break, and the selection is then
					// kept.
					if (next != -1) this.setSelection(next, next);
				}
			}
		}
	}

	public final void moveForwardWord()
	{
		this.state.cachedX = null;
		final PendingAlarm text = this.text;
		final String content = text.text;
		final String target = text.text;
		if (content.length() > 0)
		{
			int offset = WordBoundary.nextWordOffset(target, ReminderTimeUtil.getMax(this.selection));
			// If the next word offset equals the current upper bound and the text end is not
			// reached, the search restarts one character further on so the cursor always advances.
			if (offset == ReminderTimeUtil.getMax(this.selection) && offset != target.length())
			{
				offset++;
				offset = WordBoundary.nextWordOffset(target, offset);
			}
			this.setSelection(offset, offset);
		}
	}

	public final void moveBackwardWord()
	{
		this.state.cachedX = null;
		final PendingAlarm text = this.text;
		if (text.text.length() > 0)
		{
			final String content = text.text;
			final long selection = this.selection;

			final int unused = ReminderTimeUtil.stable;
			// preceding returns -1 when no earlier break exists, and the selection is then left
			// unchanged.
			final int previous = CharacterBreaks.preceding(content, (int) (selection & 0xFFFFFFFFL));
			if (previous != -1)
			{
				this.setSelection(previous, previous);
			}
		}
	}

	public final void moveToPreviousWordStart()
	{
		this.state.cachedX = null;
		final PendingAlarm text = this.text;
		final String content = text.text;
		final String target = text.text;
		if (content.length() > 0)
		{
			final int start = WordBoundary.previousWordOffset(target, ReminderTimeUtil.getMin(this.selection));
			int width;
			// Mirror of moveForwardWord: when the previous word offset does not move the lower
			// bound and the bound is not 0, the search restarts one character earlier.
			if (start == ReminderTimeUtil.getMin(this.selection) && start != 0)
			{
				width = WordBoundary.previousWordOffset(target, start - 1);
			}
			else
			{
				width = start;
			}
			this.setSelection(width, width);
		}
	}

	public final void selectLeft()
	{
		final SelectionState state = this.state;
		state.cachedX = null;
		final PendingAlarm text = this.text;
		if (text.text.length() > 0)
		{
			// Mirror of selectWord: LTR text moves to the following character break, RTL text
			// moves back one break.
			if (this.isLtr())
			{
				state.cachedX = null;
				if (text.text.length() > 0)
				{
					final String content = text.text;
					final long selection = this.selection;

					final int unused = ReminderTimeUtil.stable;
					final int next = CharacterBreaks.following(content, (int) (selection & 0xFFFFFFFFL));
					if (next != -1) this.setSelection(next, next);
				}
			}
			else
			{
				this.moveBackwardWord();
			}
		}
	}

	public final void moveToLineStart()
	{
		this.state.cachedX = null;
		final PendingAlarm text = this.text;
		if (text.text.length() > 0)
		{
			// Without a layout getLineStart returns null and the selection is left as it is.
			final Integer lineStart = this.getLineStart();
			if (lineStart != null)
			{
				final int offset = lineStart.intValue();
				this.setSelection(offset, offset);
			}
		}
	}

	public final void moveToLineEnd()
	{
		this.state.cachedX = null;
		final PendingAlarm text = this.text;
		if (text.text.length() > 0)
		{
			// Without a layout getLineEnd returns null and the selection is left as it is.
			final Integer lineEnd = this.getLineEnd();
			if (lineEnd != null)
			{
				final int offset = lineEnd.intValue();
				this.setSelection(offset, offset);
			}
		}
	}

	public final void extendSelection()
	{
		final PendingAlarm text = this.text;
		if (text.text.length() > 0)
		{
			final long originalSelection = this.originalSelection;
			final int unused = ReminderTimeUtil.stable;
			// Keeps the anchor at the start of the original selection and takes the end from the
			// working selection, so original (2,2) moved to (7,7) becomes (2,7).
			final int start = (int) (originalSelection >> 32);
			final long selection = this.selection;
			this.selection = RequestCodeFactory.pack(start, (int) (selection & 0xFFFFFFFFL));
		}
	}

	public final void setSelection(final int start, final int end)
	{
		this.selection = RequestCodeFactory.pack(start, end);
	}

	public final int getCursorOffset()
	{
		final long selection = this.selection;
		final int unused = ReminderTimeUtil.stable;
		// The cursor is the low-bits end of the working selection, converted to layout offsets.
		return this.offsetMapping.toTransformed((int) (selection & 0xFFFFFFFFL));
	}
}
