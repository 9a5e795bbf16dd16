package org.pribevik.app;

import androidx.lifecycle.ViewModelProvider;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric makes a new Application for each test, but lifecycle's AndroidViewModelFactory keeps the first one it was
 * given in a static (getInstance), so every later test's AndroidViewModel (ContentUpdater) got the first test's
 * application: its settings and preferences went to that dead application's files. On a device the process has one
 * Application; here the static is cleared before each test's application is set up (registered in META-INF/services).
 */
public final class FreshViewModelFactory implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            java.lang.reflect.Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
