/*
 * Iterates values received from a Fetcher channel in hasNext/next style: hasNext2 claims the next
 * receive cell, stores the received element in state and answers true, and next hands that element
 * back and resets state. The state field holds NO_RECEIVE_RESULT when nothing is buffered,
 * CHANNEL_CLOSED once closure has been seen, or the buffered element otherwise. When no element is
 * ready, hasNext2 suspends through a cancellable continuation kept in receiverContinuation,
 * passing this object to the channel as the cell's waiter. onCancellation forwards cell
 * cancellation to that continuation. next expects a preceding hasNext2 that answered true.
 */
package unnamed;

public final class ChannelReceiver implements CancellationWaiter
{
	public final Fetcher channel;

	public ContentHolder receiverContinuation;

	public Object state;

	public ChannelReceiver(final Fetcher channel)
	{
		this.channel = channel;
		this.state = ChannelSymbols.NO_RECEIVE_RESULT;
	}

	@Override
	public final void onCancellation(final LinkedSegment segment, final int index)
	{
		final ContentHolder receiverContinuation = this.receiverContinuation;
		if (receiverContinuation != null)
		{
			receiverContinuation.onCancellation(segment, index);
		}
	}

	public final Object hasNext2(final ContinuationImpl frame)
	{
		try
		{
			final Object state = this.state;
			final Symbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
			// An element buffered by an earlier call is reported without touching the channel, so
			// repeated hasNext2 calls do not consume extra elements; CHANNEL_CLOSED falls through
			// and checks the channel again.
			if (state != noResult && state != ChannelSymbols.CHANNEL_CLOSED)
			{
				return true;
			}

			final Fetcher channel = this.channel;
			CellSegment receiverSegment = (CellSegment) Fetcher.receiveSegmentUpdater.get(channel);
			while (true)
			{
				if (channel.isClosedForReceive())
				{
					this.state = ChannelSymbols.CHANNEL_CLOSED;
					final Throwable cause = channel.getCloseCause();
					// A channel closed with a cause rethrows that cause, while a plain close
					// answers false; either way state becomes CHANNEL_CLOSED so next throws.
					if (cause != null)
					{
						final int unused = StackTraceRecovery.flags;
						throw cause;
					}
					return Boolean.FALSE;
				}

				// Each attempt reserves a fresh global receive index, which addresses a cell by
				// segment id and position; if SEGMENT_SIZE were 32, index 70 would map to segment
				// 2, cell 6.
				final long index = Fetcher.receiversUpdater.getAndIncrement(channel);
				final long segmentSize = ChannelSymbols.SEGMENT_SIZE;
				final long segmentId = index / segmentSize;
				final int cell = (int) (index % segmentSize);
				CellSegment segment;
				if (receiverSegment.id != segmentId)
				{
					segment = channel.findSegmentReceive(segmentId, receiverSegment);
					// On null the reserved index is abandoned and the loop reserves another one.
					if (segment == null)
					{
						continue;
					}
				}
				else
				{
					segment = receiverSegment;
				}

				final Object result = channel.updateCellReceive(segment, cell, index, null);
				final Symbol suspend = ChannelSymbols.SUSPEND;
				// With no waiter passed to updateCellReceive, a SUSPEND result is logged as an
				// error and null is returned.
				if (result == suspend)
				{
					Logger2.error("unreachable");
					return null;
				}

				final Symbol failed = ChannelSymbols.FAILED;
				if (result == failed)
				{
					// FAILED means the cell gave no element; the previous segment is cleaned only
					// while the index is below the senders counter, then the loop retries from
					// this segment.
					if (index < channel.getSendersCounter()) segment.cleanPrev();
					receiverSegment = segment;
					continue;
				}

				if (result == ChannelSymbols.SUSPEND_NO_WAITER)
				{
					// No element yet: suspend and register this iterator as the waiter
					final Fetcher channel2 = this.channel;
					// Reached when the cell has no element and no waiter: the caller's frame is
					// wrapped in a cancellable continuation whose getResult is returned at the
					// end.
					final ContentHolder continuation = ContinuationFactory.obtainCancellable(ResearchFileUtils.intercepted(frame));
					resumed:
					{
						try
						{
							// Stored before the cell is retried so that onCancellation can reach
							// the continuation.
							this.receiverContinuation = continuation;
							final Object result2 = channel2.updateCellReceive(segment, cell, index, this);
							// SUSPEND means this receiver now waits in the cell; onCancellation
							// hands the segment and cell to the continuation.
							if (result2 == suspend)
							{
								this.onCancellation(segment, cell);
							}
							else
							{
								if (result2 == failed)
								{
									if (index < channel2.getSendersCounter()) segment.cleanPrev();
									CellSegment retrySegment = (CellSegment) Fetcher.receiveSegmentUpdater.get(channel2);
									// Retry loop for the suspending path: the same index
									// reservation as above, but closure resumes the continuation
									// with false or a Failure instead of returning or throwing,
									// then skips the resume with true.
									while (true)
									{
										if (channel2.isClosedForReceive())
										{
											final ContentHolder receiverContinuation = this.receiverContinuation;
											this.receiverContinuation = null;
											this.state = ChannelSymbols.CHANNEL_CLOSED;
											final Throwable cause = channel.getCloseCause();
											if (cause == null)
											{
												receiverContinuation.resumeWith(Boolean.FALSE);
												break resumed;
											}
											receiverContinuation.resumeWith(new Failure(cause));
											break resumed;
										}

										final long retryIndex = Fetcher.receiversUpdater.getAndIncrement(channel2);
										final long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
										final long retrySegmentId = retryIndex / retrySegmentSize;
										final int retryCell = (int) (retryIndex % retrySegmentSize);
										if (retrySegment.id != retrySegmentId)
										{
											final CellSegment found = channel2.findSegmentReceive(retrySegmentId, retrySegment);
											if (found == null)
											{
												continue;
											}
											retrySegment = found;
										}

										final Object result3 = channel2.updateCellReceive(retrySegment, retryCell, retryIndex, this);
										if (result3 == ChannelSymbols.SUSPEND)
										{
											this.onCancellation(retrySegment, retryCell);
											break resumed;
										}

										if (result3 == ChannelSymbols.FAILED)
										{
											if (retryIndex < channel2.getSendersCounter()) retrySegment.cleanPrev();
											continue;
										}

										// Here this object is passed as the waiter, so
										// SUSPEND_NO_WAITER is treated as an illegal state.
										if (result3 == ChannelSymbols.SUSPEND_NO_WAITER)
										{
											throw new IllegalStateException("unexpected");
										}

										// An element was received: keep it in state, clear the
										// continuation and leave the loop to resume with true.
										retrySegment.cleanPrev();
										this.state = result3;
										this.receiverContinuation = null;
										break;
									}
								}
								else
								{
									segment.cleanPrev();
									this.state = result2;
									this.receiverContinuation = null;
								}
								// Both element paths resume at once with true, so getResult below
								// reports that value instead of waiting.
								continuation.resume(Boolean.TRUE, null);
							}
						}
						catch (final Throwable t)
						{
							// Any throw while setting up the wait releases the continuation before
							// it propagates.
							continuation.release();
							throw t;
						}
					}
					return continuation.getResult();
				}
				// Fast path: the element arrived without suspending.
				segment.cleanPrev();
				this.state = result;
				return true;
			}
		}
		catch (final Throwable thrown)
		{
			// Every throwable, checked close causes included, is rethrown through sneakyThrow
			// without wrapping.
			throw sneakyThrow(thrown);
		}
	}

	public final Object next()
	{
		try
		{
			final Object state = this.state;
			final Symbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
			if (state != noResult)
			{
				// Resetting to NO_RECEIVE_RESULT makes the next hasNext2 fetch a new element.
				this.state = noResult;
				if (state == ChannelSymbols.CHANNEL_CLOSED)
				{
					// After closure, next throws the channel's receive exception instead of
					// returning a value.
					final Throwable cause = this.channel.getReceiveException();
					final int unused = StackTraceRecovery.flags;
					throw cause;
				}
				return state;
			}
			Logger2.error("`hasNext()` has not been invoked");
			return null;
		}
		catch (final Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked throwables without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
	{
		// The cast to T is erased and never checked at runtime, so the original throwable
		// propagates unchanged; the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
