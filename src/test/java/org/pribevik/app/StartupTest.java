package org.pribevik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /** WorkManager keeps its instance in a static; dropped so the next test's onCreate initialises it again. */
    @After
    public void forgetWorkManager() {
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void applicationStartsWithTheAppsManifestAndResources() {
        Context app = ApplicationProvider.getApplicationContext();
        assertEquals("org.pribevik.app", app.getPackageName());
        assertTrue(app.getResources().getString(R.string.tooltip_label).length() > 0);
        assertEquals(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, R.id.view_tree_lifecycle_owner);
    }

    /** onCreate: WorkManager initialised, the two reminder channels, and the bundled catalog put in place. */
    @Test
    public void startUpInitialisesWorkChannelsAndTheBundledCatalog() throws Exception {
        VisionApplication app = ApplicationProvider.getApplicationContext();
        assertTrue(WorkManager.isInitialized());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("daily-devotional"));
        assertNotNull(notifications.getNotificationChannel("church-events"));

        File manifest = new File(app.getDatabase().activeCatalogFile, "manifest.json");
        File week = new File(app.getDatabase().activeCatalogFile, "weeks/2026-w51.json");
        long deadline = System.currentTimeMillis() + 10_000;
        while (!week.isFile() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        try (InputStream bundled = app.getAssets().open("content/manifest.json")) {
            assertArrayEquals(readAll(bundled), Files.readAllBytes(manifest.toPath()));
        }
        assertTrue(week.isFile());
    }

    private static byte[] readAll(InputStream input) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        input.transferTo(out);
        return out.toByteArray();
    }
}
