/*
 * Renders one of many small composable blocks, picked by the variant fixed at construction: button
 * labels, section headings, empty-state messages, a dialog and a padded info box. invoke casts its
 * first argument to the receiver that variant expects, reads the composer and change flags, and
 * either emits the content or tells the composer to skip the group. Every branch returns Unit.
 * Variants 0 to 28 each have a case; any other value, including a negative one, renders the same
 * Close label as 26 and 28.
 */
package unnamed;

public final class ScreenSectionContent implements ComposableFunction3 {
	// Selects which of the content blocks below this instance renders.
	public final int variant;

	public ScreenSectionContent(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		// The variant decides both what is drawn and which type p0 must have. Button-label cases
		// need a RowScope, most headings and messages a LayoutScope, and case 2 a ReleaseState; a
		// mismatch throws ClassCastException at the cast.
		switch (variant) {
			case 0: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				// The second argument is false only when bit 4 of flags is set and bit 0 is clear:
				// flags 16 or 18 give false, while 17 or 0 give true. When the composer declines,
				// skipToGroupEnd moves past this group without drawing. The same check guards
				// every case below.
				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Row label reading OK; case 24 draws the same text.
			case 1: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Builds a padded box node by hand and fills it with a heading and a paragraph.
			case 2: {
				ReleaseState releases = (ReleaseState)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					// The box gets 16 padding through its modifier, and its measure policy comes
					// from Box.box with the default alignment.
					ComposeModifier m = ComposeLayoutHelper.padding(ModifierCompanion.instance, 16.0f);
					MeasurePolicy p = Box.box(new PaddingValues(6.0f, new Spacing(19)), AlignmentTokens.defaultAlignment, composer, 6);
					long k = composer.compositeKeyHash;
					// Folds the 64-bit composite key hash into an int by xoring its two halves: a
					// hash of 0x0000000100000002 gives 1 ^ 2 = 3.
					int key = (int)(k ^ k >>> 32);
					LayoutPolicy scope = composer.currentLayoutPolicy();
					ComposeModifier m2 = ComposedModifiers.materialize(composer, m);

					NodeFactory body = ComposeNode.constructor;
					// These steps must stay in this order. First the reusable node starts; it is
					// created when the composer is inserting and reused otherwise. Then measure
					// policy, layout policy, key hash, init and modifier are applied before any
					// child is emitted.
					composer.startReusableNode();

					if (composer.inserting) {
						composer.createNode(body);
					} else {
						composer.useNode();
					}
					NodeFactory measurePolicy = ComposeNode.setMeasurePolicy;

					Updater.set(measurePolicy, composer, p);
					{
						NodeFactory introspection = ComposeNode.setLayoutPolicy;
						Integer key2 = key;
						Updater.set(introspection, composer, scope);
						Updater.set(ComposeNode.setKeyHash, composer, key2);
					}
					NodeFactory block = ComposeNode.init;
					Updater.init(composer, block);
					NodeFactory modifier = ComposeNode.setModifier;
					Updater.set(modifier, composer, m2);
					// The heading takes the strong text style from the colors local, while the
					// body text below passes no style.
					TextComposables.text("Selective content management", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((AppColors)composer.consume(AppLocals.colors)).textStrong, composer, 6, 0, 131070);
					TextComposables.text(
						"Remove an individual Public Domain Library work, author, collection, era, or tradition from Library → Public Domain Library → Downloaded. Remove an "
							+ "individual interlinear Bible book from Bible → Downloads. The app explains the exact delivery unit and recoverable size before removal.",
						null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
					);
					// Closes the node group opened by startReusableNode once both text children
					// are emitted.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			// Dialog case; it needs a LayoutScope receiver.
			case 3: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					// Shows a dialog whose content is ErrorContent, with the other four leading
					// slots left null.
					ListFactory.showDialog(
						null, null, null, null, AppHelpers.ErrorContent, composer, 196608,
						31
					);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Section heading drawn in the theme's heading style, which case 8 also uses.
			case 4: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Public Domain Library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((AppColors)composer.consume(AppLocals.colors)).textHeading, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			// Row label for a single-use continue action.
			case 5: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Continue once", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Titled text with a fixed title and subtitle; cases 10 and 13 follow the same
			// two-string pattern.
			case 6: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					AppComposables.titledText("Current Season", "The coordinated Grand Schema", composer, 54);
				} else {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			// Plain empty-state text for a catalog without a season.
			case 7: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("No season is available in this catalog.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Heading above the list of weeks, in the heading style.
			case 8: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Available weeks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((AppColors)composer.consume(AppLocals.colors)).textHeading, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			// Plain empty-state text for a track with no material.
			case 9: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("No material is available for this track.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Titled text for the archive section.
			case 10: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					AppComposables.titledText("Archive", "Every week retained in the downloaded catalog", composer, 54);
				} else {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			// Plain message for when there are no previous weeks.
			case 11: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text(
						"No previous weeks are available yet. Current and upcoming weeks remain in the Season view.",
						null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
					);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Row label for the install action.
			case 12: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Install update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Titled text for the downloads section.
			case 13: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					AppComposables.titledText("Downloads", "Verified offline catalog", composer, 54);
				} else {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			// Row label for deferring work until Wi-Fi.
			case 14: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Wait for Wi-Fi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Row with an icon followed by its label.
			case 15: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					// The icon is drawn first. The leading space in the label keeps it apart from
					// the icon in the same row.
					ImageVector icon = CoroutineUtils.updateIcon();
					IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
					TextComposables.text(" Check for verified updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Same icon-and-label row as case 15, with a different icon and text.
			case 16: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					ImageVector icon = ContextHelpers.restoreIcon();
					IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
					TextComposables.text(" Restore bundled catalog", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Settings heading in the accent style, unlike the strong or heading styles used
			// elsewhere.
			case 17: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((AppColors)composer.consume(AppLocals.colors)).textAccent, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Row label for the restore action.
			case 18: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Section heading in the strong style, like cases 20 and 23.
			case 19: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Optional Home sections", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((AppColors)composer.consume(AppLocals.colors)).textStrong, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			// Strong-style heading above the network message of case 21.
			case 20: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Network access", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((AppColors)composer.consume(AppLocals.colors)).textStrong, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Explanatory message drawn in the info style.
			case 21: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					// The text size is read from the Dimensions provided by primaryStyle, where
					// every other case passes 0L in that slot.
					TextStyle style = ((AppColors)composer.consume(AppLocals.colors)).textInfo;
					TextComposables.text(
						"Wi-Fi is enabled and mobile data is disabled for both groups on a new installation. You may turn either connection type on or off independently.",
						null, ((Dimensions)composer.consume(ColorResolver.primaryStyle)).textSize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
						131066
					);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Row label for the manual update action.
			case 22: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Manual Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Heading and body sit in one guarded block, so either both are drawn or both are
			// skipped.
			case 23: {
				LayoutScope scope = (LayoutScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Privacy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((AppColors)composer.consume(AppLocals.colors)).textStrong, composer, 6, 0, 131070);
					TextComposables.text(
						"This version has no congregant account. Reading history, favorites, private notes, Bible highlights, preferences, and reminder settings remain on this "
							+ "device.",
						null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
					);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Row label reading OK; it matches case 1.
			case 24: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Row label reading Cancel; it matches case 0.
			case 25: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Cases 26, 28 and the default branch all draw this same Close label.
			case 26: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Row label for opening a source.
			case 27: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Open approved source", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Another Close label, identical to case 26.
			case 28: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Any variant not matched above, including values past 28 or below 0, lands here,
			// needs a RowScope and draws Close.
			default: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int flags = (Integer)p2;

				if (composer.shouldExecuteInvocation(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
