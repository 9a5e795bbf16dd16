/*
 * Holds two composable bodies for MainActivity, chosen by index. Index 0 reads the view model's
 * settings as state and wraps a nested instance with index 1 in AppTheme using the stored theme
 * mode. Any other index shows the settings screen, passing it the view model, two toggle callbacks
 * bound by name to MainActivity methods, the current openCalendarState value and an
 * ActivityLambda. Each callback is remembered per activity and is rebuilt only when composer2.h
 * reports the activity changed or nothing usable was returned.
 */
package unnamed;

import org.pribevik.app.MainActivity;

public final class MainActivityContent implements mg0 {
    public final MainActivity activity;
    /**
     * 0 selects the themed wrapper; any other value selects the settings body.
     */
    public final int index;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.index;
        ln2 unit = ln2.a;
        MainActivity mainActivity = this.activity;
        boolean z = false;
        switch (i) {
            case 0:
                eh0 composer = (eh0) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                int zeroValue = MainActivity.zeroValue;
                // Content is drawn only when composer.T accepts the low changed bit together with
                // whether the bits under mask 3 differ from 2; otherwise W() is called.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // The nested content is a new instance with index 1, so the outer call runs
                    // the first branch and the inner call runs the default branch.
                    AppTheme.AppTheme(((UserSettings) lv.k(mainActivity.getViewModel().settings, composer).getValue()).themeMode, ListFactory.rememberComposableLambda(1043724242, new MainActivityContent(mainActivity, 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            default:
                eh0 composer2 = (eh0) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                int zeroValue2 = MainActivity.zeroValue;
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 3) != 2 ? true : z)) {
                    ContentUpdater viewModel = mainActivity.getViewModel();
                    boolean changed = composer2.h(mainActivity);
                    Object rememberedValue = composer2.Q();
                    CacheSentinel defaultsHolder = DefaultsHolder.sharedPool;
                    if (changed || rememberedValue == defaultsHolder) {
                        // Binds handleNotificationToggle, which takes one boolean, as a
                        // one-argument callback on this activity.
                        DispatchFunction dispatchFunction = new DispatchFunction(1, mainActivity, MainActivity.class, "handleNotificationToggle", "handleNotificationToggle(Z)V", 0, 0, 8);
                        composer2.k0(dispatchFunction);
                        rememberedValue = dispatchFunction;
                    }
                    ig0 notificationToggle = (ig0) (xg0) rememberedValue;
                    boolean changed2 = composer2.h(mainActivity);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == defaultsHolder) {
                        DispatchFunction dispatchFunction2 = new DispatchFunction(1, mainActivity, MainActivity.class, "handleEventNotificationToggle", "handleEventNotificationToggle(Z)V", 0, 0, 9);
                        composer2.k0(dispatchFunction2);
                        rememberedValue2 = dispatchFunction2;
                    }
                    ig0 eventNotificationToggle = (ig0) (xg0) rememberedValue2;
                    // The calendar flag is read when this body runs, and that plain boolean is
                    // what ShowSettings receives.
                    boolean booleanValue = ((Boolean) mainActivity.openCalendarState.getValue()).booleanValue();
                    boolean changed3 = composer2.h(mainActivity);
                    Object rememberedValue3 = composer2.Q();
                    if (changed3 || rememberedValue3 == defaultsHolder) {
                        rememberedValue3 = new ActivityLambda(mainActivity, 6);
                        composer2.k0(rememberedValue3);
                    }
                    AppComposables.ShowSettings(viewModel, notificationToggle, eventNotificationToggle, booleanValue, (ContentFactory) rememberedValue3, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
