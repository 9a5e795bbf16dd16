/*
 * Composes UpdateScreenContent inside AppTheme on a yr view attached to a Robolectric activity and
 * inspects the resulting StandInNode tree. Two MutableFlag states feed the section. The onAction
 * callback sets them, so the tap changes values the content lambda reads, and idling the main
 * looper lets the tree update. texts and find walk the tree depth-first to collect text and to
 * locate nodes by role.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings' app-update section, the first commit's UpdateScreenContent (kind 0), composed inside the app theme in
 * the stand-in ComposeView: it shows the available version; tapping its button starts the update, and the recomposed
 * section shows the progress and the message, with the button disabled while updating.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdatePanelTest {
    @Test
    public void updateButtonShowsProgress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yr view = new yr(activity);
        // The version name and code reappear in the asserted text as "Available: 0.9.21 (30)"; the
        // other arguments are not asserted.
        AppUpdateInfo update = new AppUpdateInfo(30, "0.9.21", "https://updates.example/vision-update-30.apk", "00", 2_097_152L, "");
        MutableFlag progress = new MutableFlag(null);
        MutableFlag message = new MutableFlag(null);
        // The callback only sets the two states and performs no download, so the test observes the
        // section's reaction alone.
        ContentFactory onAction = ContentFactory.of(() -> {
            progress.setValue(0.25f);
            message.setValue("Downloading update…");
            return kotlin.Unit.INSTANCE;
        });
        view.setContent(new ComposableLambda(-1, (Function2<Object, Object, Object>) (c, changed) -> {
            AppTheme.AppTheme(ThemeMode.LIGHT, new ComposableLambda(-2, (Function2<Object, Object, Object>) (c2, ch2) -> {
                // fraction != null is passed as the updating flag, so setting a progress value
                // both shows the indicator and disables the button.
                Float fraction = (Float) progress.getValue();
                new UpdateScreenContent(update, fraction, (String) message.getValue(), fraction != null, onAction)
                        .invoke(StandInScope.INSTANCE, eh0.of(c2), 0);
                return kotlin.Unit.INSTANCE;
            }, true), eh0.of(c), 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Idling runs pending main-looper work so that the first composition is in the tree before
        // it is read.
        ShadowLooper.idleMainLooper();
        System.out.println(texts(view.getRootNode()));
        assertTrue(texts(view.getRootNode()).contains("App updates"));
        assertTrue(texts(view.getRootNode()).stream().anyMatch(t -> t.toString().startsWith("Available: 0.9.21 (30)")));
        StandInNode button = find(view.getRootNode(), "Button");
        assertTrue((Boolean) button.get("enabled"));

        ((Function0<?>) button.get("onClick")).invoke();
        // Idling again lets the state changes made by the callback reach the tree.
        ShadowLooper.idleMainLooper();
        System.out.println(texts(view.getRootNode()));
        // The progress value 0.25f is expected to render as 25%.
        assertTrue(texts(view.getRootNode()).contains("25%"));
        assertTrue(texts(view.getRootNode()).contains("Downloading update…"));
        assertEquals(0.25f, find(view.getRootNode(), "ProgressIndicator").get("value"));
        assertFalse((Boolean) find(view.getRootNode(), "Button").get("enabled"));
    }

    private static List<Object> texts(StandInNode node) {
        List<Object> out = new ArrayList<>();
        // Text is collected before recursing into children, so texts come out in depth-first
        // order.
        if ("Text".equals(node.get("role"))) out.add(node.get("text"));
        for (StandInNode child : node.children) out.addAll(texts(child));
        return out;
    }

    private static StandInNode find(StandInNode node, String role) {
        // Returns the first node with that role in depth-first order, or null; the callers
        // dereference the result, so a missing role fails with NullPointerException.
        if (role.equals(node.get("role"))) return node;
        for (StandInNode child : node.children) {
            StandInNode found = find(child, role);
            if (found != null) return found;
        }
        return null;
    }
}
