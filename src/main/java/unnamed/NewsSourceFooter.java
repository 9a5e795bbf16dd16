package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Set;

/**
 * Renders a news source footer as a padded column with 4-unit spacing. It shows the source title,
 * then one of two branches. With a known item, it shows the item title, a metadata line and an
 * open hint. Without one, it shows the source description and a status message chosen from step,
 * discoveryAllowed and network state. When the composer reports no change, the whole group is
 * skipped.
 */
public final class NewsSourceFooter implements ComposableFunction3 {
	public final OptionalResource source;
	public final ItemInfo item;
	public final boolean step;
	public final boolean discoveryAllowed;
	public final Context context;
	public final UserSettings networkNavigator;
	public final StateValue cachedIds;

	public NewsSourceFooter(OptionalResource source, ItemInfo item, boolean step, boolean discoveryAllowed, Context context, UserSettings networkNavigator, StateValue cachedIds) {
		this.source = source;
		this.item = item;
		this.step = step;
		this.discoveryAllowed = discoveryAllowed;
		this.context = context;
		this.networkNavigator = networkNavigator;
		this.cachedIds = cachedIds;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		ReleaseState scope = (ReleaseState) scopeArg;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		scope.getClass();
		// The composer decides from the changed bits whether to re-emit. If it declines,
		// skipToGroupEnd keeps the previous output.
		if (composer.changed(changed & 1, (changed & 0x11) != 16)) {
			ModifierChain padded = Equality.padding(ProgressModifier.INSTANCE, 16.0F);
			LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new AlignFunction(19)), Alignments.start, composer, 6);
			long key = composer.compoundKey;
			// Folds the 64-bit compound key into an int by xor-ing its high and low halves. For
			// example, key 0x0000000100000002 gives 3.
			int hash = (int) (key ^ key >>> 32);
			LocalValues locals = composer.currentLocals();
			ModifierChain modifier = ModifierFactory.materialize(composer, padded);
			UiNode.COMPANION.getClass();
			NodeConstructor constructor = UiNodeSetters.constructor;
			composer.startNode();
			// A new node is built only while inserting. Otherwise the existing node is reused and
			// only the setters below update it.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
			Updaters.set(UiNodeSetters.setLocals, composer, locals);
			Integer hashValue = hash;
			Updaters.set(UiNodeSetters.setCompositeKey, composer, hashValue);
			Updaters.init(composer, UiNodeSetters.setHashAction);
			Updaters.set(UiNodeSetters.setModifier, composer, modifier);
			OptionalResource source = this.source;
			String name = source.title;
			TextColor titleStyle = AppTheme.typography(composer).titleStyle;
			TextComposables.text(name, null, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			ItemInfo item = this.item;
			boolean step = this.step;
			if (item != null) {
				// Each branch opens its own group with a distinct key and closes it with
				// endGroup(false). The endGroup(true) after both branches closes the node opened
				// above, so the pairs must stay balanced.
				composer.startGroup(-1237073751);
				String title = item.title;
				TextColor bodyStyle = AppTheme.typography(composer).bodyStyle;
				String[] dates = new String[2];
				TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
				StringBuilder builder = new StringBuilder();
				builder.append(item.publisher);
				dates[0] = item.publishedAt;
				dates[1] = item.updatedAt;
				// Uses the first of publishedAt then updatedAt that ActionFunction(3) maps to a
				// non-null Instant. If neither yields one, no age is shown.
				Instant instant = (Instant) Sequences.firstOrNull(Sequences.mapNotNull(Sequences.of(dates), new ActionFunction(3)));
				String age;
				if (instant == null) {
					age = null;
				} else {
					Duration duration = Duration.between(instant, Instant.now());
					Duration zero = Duration.ZERO;
					zero.getClass();
					duration.getClass();
					// Timestamps in the future give a negative duration, which is clamped to zero
					// and shows as just now.
					if (duration.compareTo(zero) < 0) {
						duration = zero;
					}
					// Thresholds are checked in order. 90 seconds gives just now, 45 minutes gives
					// 45 minutes ago, 90 minutes gives 1 hours ago, and 3 days gives 3 days ago.
					if (duration.toMinutes() < 2L) {
						age = "just now";
					} else if (duration.toHours() < 1L) {
						age = duration.toMinutes() + " minutes ago";
					} else if (duration.toDays() < 1L) {
						age = duration.toHours() + " hours ago";
					} else if (duration.toDays() < 14L) {
						age = duration.toDays() + " days ago";
					} else {
						String stamp = instant.toString();
						stamp.getClass();
						// From 14 days on, the age is replaced by the first 10 characters of the
						// instant's ISO-8601 text, which is its date part.
						age = StringOps.take(stamp, 10);
					}
				}
				if (age != null) {
					builder.append(" \u00b7 ");
					builder.append(age);
				}
				// The cached marker is added only when step is true and the cachedIds set does not
				// contain the source.
				if (step && !((Set) cachedIds.getValue()).contains(source)) {
					builder.append(" \u00b7 cached");
				}
				String meta = builder.toString();
				TextColor captionStyle = AppTheme.typography(composer).captionStyle;
				TextComposables.text(meta, null, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
				TextComposables.text("Tap to open the reported article.", null, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0,
						0, null, composer, 6, 0, 262138);
				composer.endGroup(false);
			} else {
				composer.startGroup(-1236312825);
				TextComposables.text(source.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 0, 0, 131070);
				String message;
				// Without step the source is still loading; with step the message depends on
				// discoveryAllowed and on whether any network is active.
				if (!step) {
					message = "Checking the latest item\u2026";
				} else if (!this.discoveryAllowed) {
					// The active network check only picks between two messages. A null active
					// network means no connection at all, while any network means the current one
					// is not allowed.
					networkNavigator.getClass();
					Object systemService = this.context.getSystemService("connectivity");
					systemService.getClass();
					message = ((ConnectivityManager) systemService).getActiveNetwork() == null
							? "No internet connection is available."
							: "This connection is disabled for News & Discovery. Change Network access in Settings or connect using an allowed network.";
				} else {
					message = "Could not refresh this source right now. Tap to open the source.";
				}
				TextColor captionStyle = AppTheme.typography(composer).captionStyle;
				TextComposables.text(message, null, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		} else {
			// Leaves the previously emitted content in place without running any of the text
			// calls.
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
