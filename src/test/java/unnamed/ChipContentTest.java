package unnamed;

import static org.junit.Assert.assertEquals;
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
 * A filter chip whose label and icon are the first commit's ContentLambda (mode 0 the label, mode 1 the icon), composed
 * the way ComposeContentLambda joins it (remembered composable lambdas), through the real runtime in the stand-in
 * ComposeView; tapping the chip changes the state its label is built from, and the recomposed label shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipContentTest {
    @Test
    public void chipLabelFollowsTheChosenItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yr view = new yr(activity);
        MutableFlag chosen = new MutableFlag(new IconLabel("Bible", MaterialIcons.BOOKMARK));
        Function0<Object> onClick = () -> {
            chosen.setValue(new IconLabel("Calendar", MaterialIcons.CHECK));
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(new ComposableLambda(-1, (Function2<Object, Object, Object>) (c, changed) -> {
            eh0 composer = (eh0) c;
            IconLabel item = (IconLabel) chosen.getValue();
            FilterChips.filterChip(StandInScope.INSTANCE, true, onClick, ListFactory.rememberComposable(958867020, new ContentLambda(item, 0), composer),
                    null, false, ListFactory.rememberComposable(-1622412247, new ContentLambda(item, 1), composer), false, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        StandInNode chip = view.getRootNode().children.get(0);
        System.out.println(dump(view.getRootNode(), ""));
        assertEquals("Chip", chip.get("role"));
        assertEquals(List.of("Bible"), texts(chip));
        assertEquals("Filled.Bookmark", icon(chip));

        ((Function0<?>) chip.get("onClick")).invoke();
        ShadowLooper.idleMainLooper();
        System.out.println(dump(view.getRootNode(), ""));
        assertEquals(List.of("Calendar"), texts(chip));
        assertEquals("Filled.Check", icon(chip));
        assertTrue((Boolean) chip.get("selected"));
    }

    private static List<Object> texts(StandInNode node) {
        List<Object> out = new ArrayList<>();
        if ("Text".equals(node.get("role"))) out.add(node.get("text"));
        for (StandInNode child : node.children) out.addAll(texts(child));
        return out;
    }

    private static Object icon(StandInNode node) {
        if ("Icon".equals(node.get("role"))) return node.get("icon");
        for (StandInNode child : node.children) {
            Object found = icon(child);
            if (found != null) return found;
        }
        return null;
    }

    private static String dump(StandInNode node, String indent) {
        StringBuilder out = new StringBuilder(indent + node.properties.keySet().stream()
                .filter(k -> !k.equals("modifier")).map(k -> k + "=" + node.get(k)).reduce((a, b) -> a + " " + b).orElse("(node)") + "\n");
        for (StandInNode child : node.children) out.append(dump(child, indent + "  "));
        return out.toString();
    }
}
