/*
 * Composable lambda body with two variants. Variant 0 shows the song's lyrics, or muted
 * placeholder text when the lyrics are null or blank. Any other variant shows the song title with
 * emphasis and the title style from the local list item state. Each variant renders only when the
 * composer's shouldRender check passes, and otherwise skips to the group end.
 */
package unnamed;

public final class LyricsComposable implements ComposableFunction3 {
    public final Song song;
    public final int variant;

    public LyricsComposable(int variant, Song song) {
        this.variant = variant;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // The third argument is the caller's changed bit mask, unboxed from Integer.
                int changed = (Integer) obj3;
                layoutScope.getClass();
                // Bit 1 is passed on directly, and (changed & 17) != 16 is false only when bit 16
                // is set and bit 1 is clear; for changed = 16 it is false, for 0, 1 or 17 it is
                // true.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    String lyrics = this.song.lyrics;
                    // Blank lyrics are folded into null so both cases reach the placeholder
                    // branch.
                    if (lyrics == null || TextChecks.isBlank(lyrics)) {
                        lyrics = null;
                    }
                    if (lyrics == null) {
                        // The two branches open groups with different keys, so the composer can
                        // tell the placeholder and the lyrics content apart when the lyrics switch
                        // between missing and present.
                        composer.startGroup(-943439351);
                        TextComposables.text("Lyrics have not been supplied for this song.", null, ((ColorSet) composer.readLocal(ColorResolver.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-943281778);
                        // The lyrics go into a container whose content is a composable lambda
                        // wrapping LyricsTextContent.
                        AppUtils.container(null, ComposeHelpers.composableLambda(-1910258520, new LyricsTextContent(lyrics, 0), composer), composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope2 = (LayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                layoutScope2.getClass();
                if (composer2.shouldRender(changed2 & 1, (changed2 & 17) != 16)) {
                    // Title variant: same render check as above, with no group of its own.
                    String title = this.song.title;
                    TextAppearance style = ((ListItemState) composer2.readLocal(AppLocals.LOCAL_ITEM_STATE)).titleStyle;
                    // The text gets the emphasis font and the titleStyle read from the
                    // LOCAL_ITEM_STATE local.
                    TextComposables.text(title, null, 0L, 0L, null, FontStyles.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, style, composer2, 1572864, 0, 131006);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
