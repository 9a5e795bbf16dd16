/*
 * Renders one of two button variants, chosen by index, and remembers the button's click action
 * across runs. invoke casts its arguments to a composer and a flags integer, then decides whether
 * to run the body or skip the group. When it runs, it branches on whether packId is null and opens
 * a separately keyed group for that branch. It reuses the remembered action unless a watched input
 * changed or the slot still holds the EMPTY sentinel. It then passes that action to
 * ComposeLayoutHelper.button with a style that matches the branch. All four fields are final and
 * set only by the constructor, so every call on one instance renders the same variant.
 */
package unnamed;

import android.content.Context;

public final class DownloadPanelContent implements ComposableFunction {
  public final Context $context;
  /**
   * Picks the variant: 0 uses the first pair of action codes and styles, and any other value,
   * including negatives, uses the alternate pair in the default branch.
   */
  public final int index;
  public final String packId;
  public final BooleanState state;

  /**
   * The arguments come in a different order from the fields: index, state, context, then pack id,
   * which may be null.
   */
  public DownloadPanelContent(int i, BooleanState booleanState, Context context, String str) {
    this.index = i;
    this.packId = str;
    this.state = booleanState;
    this.$context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.index;
    Unit unit = Unit.INSTANCE;
    CacheSentinel cacheSentinel = ComposerSentinels.EMPTY;
    Context context = this.$context;
    BooleanState booleanState = this.state;
    String str = this.packId;
    // Without a pack id only the state action is offered; otherwise the action also gets the context and pack id.
    switch (i) {
      case 0:
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The first argument is bit 0 of the flags. The second is false only when the low two bits
        // equal 2, for example flags 2 or 6. When shouldExecute returns false, skipToGroupEnd is
        // called instead of building the button.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          if (str == null) {
            composer.startGroup(-1520083929);
            boolean changed = composer.changed(booleanState);
            Object rememberedValue = composer.rememberedValue();
            // Only booleanState is watched here because SourceAction receives nothing else. The
            // EMPTY check makes the first run always create and store the action.
            if (changed || rememberedValue == cacheSentinel) {
              rememberedValue = new SourceAction(7, booleanState);
              composer.updateRememberedValue(rememberedValue);
            }
            ComposeLayoutHelper.button((ComposeCallback2) rememberedValue, null, false, null, null, null, ButtonStyles.emptyStyle, composer, 805306368, 510);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1519973383);
            boolean changed2 = composer.changed(booleanState);
            boolean changed3 = composer.changedInstance(context);
            boolean changed4 = composer.changed(str);
            Object rememberedValue2 = composer.rememberedValue();
            // The non-short-circuit | calls all three changed checks on every run, even when an
            // earlier one is already true. A new context alone is enough to rebuild
            // DeletePackAction.
            if ((changed2 | changed3 | changed4) || rememberedValue2 == cacheSentinel) {
              rememberedValue2 = new DeletePackAction(0, booleanState, context, str);
              composer.updateRememberedValue(rememberedValue2);
            }
            ComposeLayoutHelper.button((ComposeCallback2) rememberedValue2, null, false, null, null, null, ButtonStyles.titledStyle, composer, 805306368, 510);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      // Mirrors case 0, but SourceAction gets 10 instead of 7 and DeletePackAction gets 1 instead
      // of 0. Both alternate styles are used, and the group keys differ from case 0.
      default:
        Composer composer2 = (Composer) obj;
        int intValue2 = (Integer) obj2;
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          if (str == null) {
            composer2.startGroup(-543300537);
            boolean changed5 = composer2.changed(booleanState);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed5 || rememberedValue3 == cacheSentinel) {
              rememberedValue3 = new SourceAction(10, booleanState);
              composer2.updateRememberedValue(rememberedValue3);
            }
            ComposeLayoutHelper.button((ComposeCallback2) rememberedValue3, null, false, null, null, null, ButtonStyles.emptyAltStyle, composer2, 805306368, 510);
            composer2.endGroup(false);
          } else {
            composer2.startGroup(-543189991);
            boolean changed6 = composer2.changed(booleanState);
            boolean changed7 = composer2.changedInstance(context);
            boolean changed8 = composer2.changed(str);
            Object rememberedValue4 = composer2.rememberedValue();
            if ((changed6 | changed7 | changed8) || rememberedValue4 == cacheSentinel) {
              rememberedValue4 = new DeletePackAction(1, booleanState, context, str);
              composer2.updateRememberedValue(rememberedValue4);
            }
            ComposeLayoutHelper.button((ComposeCallback2) rememberedValue4, null, false, null, null, null, ButtonStyles.titledAltStyle, composer2, 805306368, 510);
            composer2.endGroup(false);
          }
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
    }
  }
}
