/*
 * Renders one entry of an indexed list, with kind choosing among four item types drawn from the
 * same items list, UserSettings and ContentUpdater. invoke receives a layout scope, the item
 * index, the composer and the change flags. Each branch merges its own change checks into those
 * flags and skips the body when nothing relevant changed. Otherwise it looks up the item by index,
 * works out from the settings whether the item is viewed or selected, and draws it inside its own
 * replaceable group. Kind 0 draws a lesson row; the other kinds draw chips whose click callbacks
 * are remembered between recompositions.
 */
package unnamed;

import java.util.List;

public final class IndexedContentRenderer implements ItemComposable {
    public final int kind;
    public final List items;
    public final UserSettings state;
    public final ContentUpdater scope;

    public IndexedContentRenderer(List list, UserSettings userSettings, ContentUpdater selectionHandler, int i) {
        kind = i;
        this.items = list;
        this.state = userSettings;
        this.scope = selectionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EmptyMarker obj5 = ComposerSentinels.sentinel;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3;
                // The flag bits under mask 6 describe the scope argument; when they are zero the
                // composer is asked, which sets 4 if the scope changed and 2 if not. Bits under
                // mask 48 do the same for the index, using 32 and 16.
                if ((intValue2 & 6) == 0) {
                    i3 = intValue2 | (composer2.changed(layoutScope) ? 4 : 2);
                } else {
                    i3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= composer2.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the flags under mask 0x93 equal 146,
                // meaning bit 128 was passed in, scope and index are both unchanged and bit 1 is
                // clear. For example, incoming 128 with no changes gives 128|2|16 = 146.
                if (composer2.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
                    Lesson selectableItem = (Lesson) this.items.get(intValue);
                    // Each branch opens a group with its own fixed key and closes it with
                    // endReplaceableGroup before returning.
                    composer2.startReplaceableGroup(-797850140);
                    // The row is marked viewed when the lesson id is in the settings' set of
                    // viewed ids.
                    AppComposables.itemRow(selectableItem, this.state.viewedItemIds.contains(selectableItem.id), this.scope, composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                int intValue1 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int i5;
                if ((intValue3 & 6) == 0) {
                    i5 = intValue3 | (composer3.changed(layoutScope2) ? 4 : 2);
                } else {
                    i5 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i5 |= composer3.changedInt(intValue1) ? 32 : 16;
                }
                if (composer3.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
                    int intValue4 = ((Number) this.items.get(intValue1)).intValue();
                    composer3.startReplaceableGroup(-869837651);
                    boolean selected = true;
                    // A chip is selected only when its minute value equals the reminder minutes in
                    // the settings.
                    if (this.state.eventReminderMinutes != intValue4) {
                        selected = false;
                    }
                    boolean changed = composer3.changed(this.scope) | composer3.changedInt(intValue4);
                    Object rememberedValue = composer3.rememberedValue();
                    // The callback is rebuilt when the scope or the minute value changed, or when
                    // the slot still holds the sentinel because nothing has been stored yet.
                    // Otherwise the stored instance is reused, so the chip keeps the same callback
                    // object.
                    if (changed || rememberedValue == obj5) {
                        rememberedValue = new ToggleCallback(this.scope, intValue4);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ChipHost.show(selected, (ContentFactory) rememberedValue, ListFactory.composableLambda(1892598108, new IndexLabelLambda(intValue4), composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                UiComposer composer4 = (UiComposer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i7;
                if ((intValue6 & 6) == 0) {
                    i7 = intValue6 | (composer4.changed(layoutScope3) ? 4 : 2);
                } else {
                    i7 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i7 |= composer4.changedInt(intValue5) ? 32 : 16;
                }
                if (composer4.shouldExecute(i7 & 1, (i7 & 0x93) != 146)) {
                    ToggleItem toggleItem2 = (ToggleItem) this.items.get(intValue5);
                    composer4.startReplaceableGroup(1007160608);
                    // Selected when the item's type is among the notification types in the
                    // settings.
                    boolean contains = this.state.eventNotificationTypes.contains(toggleItem2.type);
                    // Besides scope and item, membership and the settings instance are tracked,
                    // because the callback captures both.
                    boolean changed2 = composer4.changed(this.scope) | composer4.changedBoolean(contains) | composer4.changedInstance(this.state) | composer4.changed(toggleItem2);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == obj5) {
                        rememberedValue2 = new ItemCallback(this.scope, contains, this.state, toggleItem2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ChipHost.show(contains, (ContentFactory) rememberedValue2, ListFactory.composableLambda(-744543427, new ItemBodyLambda(toggleItem2, 1), composer4), null, false, null, null, null, null, null, composer4, 384, 4088);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                UiComposer composer5 = (UiComposer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i9;
                if ((intValue8 & 6) == 0) {
                    i9 = intValue8 | (composer5.changed(layoutScope4) ? 4 : 2);
                } else {
                    i9 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i9 |= composer5.changedInt(intValue7) ? 32 : 16;
                }
                if (composer5.shouldExecute(i9 & 1, (i9 & 0x93) != 146)) {
                    Track viewMode = (Track) this.items.get(intValue7);
                    composer5.startReplaceableGroup(-1894312570);
                    // Tracks are compared by identity against the preferred one, and the change
                    // key uses the ordinal rather than the instance.
                    boolean selected2 = this.state.preferredTrack == viewMode;
                    boolean changed3 = composer5.changed(this.scope) | composer5.changedInt(viewMode.ordinal());
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == obj5) {
                        rememberedValue3 = new ModeCallback(this.scope, viewMode, 0);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    ChipHost.show(selected2, (ContentFactory) rememberedValue3, ListFactory.composableLambda(1335058482, new ModeLabelLambda(viewMode, 1), composer5), null, false, null, null, null, null, null, composer5, 384, 4088);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
