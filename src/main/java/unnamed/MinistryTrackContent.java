/*
 * Renders one of two blocks for the stored settings, chosen by variant. Variant 0 shows the
 * optional resources for the settings; any other value shows a titled text with the preferred
 * track's name.
 */
package unnamed;

public final class MinistryTrackContent implements ComposableFunction3 {
	// Selects which of the content blocks below this instance renders.
	public final int variant;
	public final UserSettings track;

	public MinistryTrackContent(UserSettings track, int variant) {
		this.variant = variant;
		this.track = track;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		LayoutScope scope = (LayoutScope)p0;
		Composer composer = (Composer)p1;
		int flags = (Integer)p2;
		switch (variant) {
			case 0: {
				// The second argument is false only when bit 4 of flags is set and bit 0 is clear,
				// as with flags 16. If the composer declines, skipToGroupEnd skips the block.
				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					UserSettings settings = this.track;
					AppHelpers.showOptionalResources(settings, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					String name = this.track.preferredTrack.name;
					AppComposables.titledText("Your ministry track", name, composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
