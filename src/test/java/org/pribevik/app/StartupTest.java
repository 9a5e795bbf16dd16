package org.pribevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// VisionApplication is not in the build yet (README, left-out files); Robolectric starts a plain Application.
@Config(application = Application.class)
public class StartupTest {
    @Test
    public void applicationStartsWithTheAppsManifestAndResources() {
        Application app = ApplicationProvider.getApplicationContext();
        assertEquals("org.pribevik.app", app.getPackageName());
        assertTrue(app.getResources().getString(R.string.tooltip_label).length() > 0);
        assertEquals(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, R.id.view_tree_lifecycle_owner);
    }
}
