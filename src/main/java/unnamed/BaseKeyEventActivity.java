/*
 * Activity base that passes every key event along a fixed chain of handlers and stops at the first
 * one that consumes it. Listeners reached through
 * AppUtils.dispatchUnhandledKeyEventBeforeHierarchy see each event first. On API 28 and later the
 * rest goes to the Activity superclass. Older versions take a hand-built route instead: the menu
 * key to the action bar, then the window's view hierarchy, then an UnhandledKeyManager kept on the
 * decor view, and last the activity's own key callbacks. The activity also owns a
 * LifecycleRegistry, which onSaveInstanceState moves to CREATED.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import org.pribevik.app.R;

public abstract class BaseKeyEventActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Calling getClass dereferences the event, so a null event fails here with a
        // NullPointerException before any handler runs; the decor view gets the same check just
        // below.
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // A true result means a pre-hierarchy listener took the event, so neither the window nor
        // the activity sees it.
        if (AppUtils.dispatchUnhandledKeyEventBeforeHierarchy(decorView, event)) {
            return true;
        }
        // From API 28 the superclass does all remaining dispatch, so everything below runs only on
        // older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }
        onUserInteraction();
        Window window = getWindow();
        // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KeyEvent.KEYCODE_MENU, so only
        // the menu key with an action bar present takes this branch.
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null) {
                boolean applied = false;
                // The menu-key hook of the action bar is looked up once and cached
                if (!AppUtils.permissionChecked) {
                    try {
                        // Looked up by name on the action bar's runtime class; when it is absent
                        // the method stays null, and the flag set below stops the lookup from
                        // being repeated.
                        AppUtils.checkOpMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException noSuchMethodException) {
                        // Ignore
                    }
                    AppUtils.permissionChecked = true;
                }
                Method checkOpMethod = AppUtils.checkOpMethod;
                if (checkOpMethod != null) {
                    try {
                        // A null result, or an access or invocation failure, leaves applied false,
                        // so the event goes on to the window.
                        Object rawApplied = checkOpMethod.invoke(actionBar, event);
                        if (rawApplied != null) {
                            applied = (Boolean) rawApplied;
                        }
                    } catch (IllegalAccessException | InvocationTargetException ex) {
                    }
                }
                if (applied) {
                    return true;
                }
            }
        }
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decorView2 = window.getDecorView();
        int compatMarker = ViewKeyCompat.marker;
        KeyEvent.DispatcherState dispatcherState = null;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList registered = UnhandledKeyManager.registered;
            // There is one manager per decor view, stored as a view tag and created on first use
            // with all three fields null.
            UnhandledKeyManager keyManager = (UnhandledKeyManager) decorView2.getTag(R.id.tag_unhandled_key_event_manager);
            if (keyManager == null) {
                keyManager = new UnhandledKeyManager();
                keyManager.visited = null;
                keyManager.keyTargets = null;
                keyManager.fallback = null;
                decorView2.setTag(R.id.tag_unhandled_key_event_manager, keyManager);
            }
            // Action 0 is ACTION_DOWN: on each key press the set of views lying on the path to a
            // registered view is rebuilt from scratch.
            if (event.getAction() == 0) {
                WeakHashMap visited = keyManager.visited;
                if (visited != null) {
                    visited.clear();
                }
                ArrayList registeredViews = UnhandledKeyManager.registered;
                if (!registeredViews.isEmpty()) {
                    synchronized (registeredViews) {
                        if (keyManager.visited == null) {
                            keyManager.visited = new WeakHashMap();
                        }
                        // Walking from the end lets remove(i) drop a collected reference without
                        // shifting the entries still to be visited.
                        for (int i = registered.size() - 1; i >= 0; i--) {
                            ArrayList registeredItems = UnhandledKeyManager.registered;
                            WeakReference weakReference = (WeakReference) registeredItems.get(i);
                            View view = (View) weakReference.get();
                            if (view == null) {
                                registeredItems.remove(i);
                            } else {
                                // Each live registered view and all of its View ancestors are
                                // marked; the walk stops at the first parent that is not a View.
                                keyManager.visited.put(view, Boolean.TRUE);
                                for (ViewParent currentParent = view.getParent(); currentParent instanceof View; currentParent = currentParent.getParent()) {
                                    keyManager.visited.put((View) currentParent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            // findTarget is given the decor view and yields the view that takes the event, or null
            // when none does.
            View targetView = keyManager.findTarget(decorView2);
            if (event.getAction() == 0) {
                int keyCode = event.getKeyCode();
                // On key down the target is remembered per key code as a weak reference, so the
                // map does not keep the view alive; modifier keys are not recorded.
                if (targetView != null && !KeyEvent.isModifierKey(keyCode)) {
                    if (keyManager.keyTargets == null) {
                        keyManager.keyTargets = new SparseArray();
                    }
                    keyManager.keyTargets.put(keyCode, new WeakReference<>(targetView));
                }
            }
            if (targetView != null) {
                return true;
            }
        }
        if (decorView2 != null) {
            dispatcherState = decorView2.getKeyDispatcherState();
        }
        // KeyEvent.dispatch calls this activity's onKeyDown, onKeyUp and related callbacks, with
        // the decor view's dispatcher state used for long-press tracking; the state is null when
        // there is no decor view.
        return event.dispatch(this, dispatcherState, this);
    }

    /**
     * Shortcut events get the same pre-hierarchy check but then always go to the superclass, on
     * every API level.
     */
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.getClass();
        if (AppUtils.dispatchUnhandledKeyEventBeforeHierarchy(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = FeatureFlags.marker;
        LifecycleInstaller.installLifecycleFragment(this);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        LifecycleRegistry registry = this.lifecycleRegistry;
        registry.enforceMainThread("setCurrentState");
        registry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }

}
