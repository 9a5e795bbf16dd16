package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A conditional without a group of its own swaps a clickable button for a plain text in one slot: the runtime hands the
 * button's node to the text, which must keep none of the button's kind, handler or enabled state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NodeReuseTest {
    @Test
    public void aTextInAButtonsSlotKeepsNoneOfTheButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yr view = new yr(activity);
        MutableFlag pending = new MutableFlag(true);
        Function0<Object> onClick = () -> {
            pending.setValue(false);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> label = (c, changed) -> {
            StandInMaterial.text("Remove", null, 0, 0, null, null, 0, null, 0, 0, true, 0, 0, null, (eh0) c, 0, 0, -1);
            return Unit.INSTANCE;
        };
        view.setContent(new ComposableLambda(-1, (Function2<Object, Object, Object>) (c, changed) -> {
            if ((Boolean) pending.getValue()) {
                StandInMaterial.button("TextButton", onClick, null, true, label, false, (eh0) c);
            } else {
                StandInMaterial.text("Removed", null, 0, 0, null, null, 0, null, 0, 0, true, 0, 0, null, (eh0) c, 0, 0, -1);
            }
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        StandInNode button = view.getRootNode().children.get(0);
        assertEquals("Button", button.get("role"));

        ((Function0<?>) button.get("onClick")).invoke();
        ShadowLooper.idleMainLooper();
        StandInNode text = view.getRootNode().children.get(0);
        assertEquals("Text", text.get("role"));
        assertEquals("Removed", text.get("text"));
        assertNull(text.get("onClick"));
        assertNull(text.get("kind"));
        assertNull(text.get("enabled"));
        assertTrue(text.children.isEmpty());
    }
}
