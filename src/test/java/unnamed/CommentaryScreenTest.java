/*
 * Composes CommentaryScreen inside AppTheme in a yr view attached to a plain Activity, then
 * inspects the resulting node tree. The range and filter are passed in as MutableFlag holders, and
 * onSearch records each call as range|source. After the first idle, the title and range field are
 * checked. Each button's onClick is then called directly and the looper idled, so recomposition
 * runs before the tree is read again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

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
 * The passage-commentaries screen, the first commit's CommentaryScreen with its search buttons (ComposableBlock
 * mode 2), composed inside the app theme in the stand-in ComposeView: Search hands the entered range and filter to the
 * search callback; the whole-chapter button clears the range, and the recomposed range field shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentaryScreenTest {
    @Test
    public void searchHandsTheRangeOnAndWholeChapterClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yr view = new yr(activity);
        ScriptureChapterRef chapter = new ScriptureChapterRef(3, "JHN", "John 3", "en");
        MutableFlag query = new MutableFlag("16-18");
        MutableFlag filter = new MutableFlag("mh");
        List<Object> searches = new ArrayList<>();
        // Each search is recorded as range + "|" + source, so an empty range shows as a leading
        // bar, as in "|mh" below.
        BinaryCall onSearch = new BinaryCall() {
            @Override
            public Object invoke(Object range, Object source) {
                searches.add(range + "|" + source);
                return kotlin.Unit.INSTANCE;
            }
        };
        // One no-op factory fills both content slots; only the title, range field and buttons are
        // examined.
        ContentFactory none = ContentFactory.of(() -> kotlin.Unit.INSTANCE);
        view.setContent(new ComposableLambda(-1, (Function2<Object, Object, Object>) (c, changed) -> {
            AppTheme.AppTheme(ThemeMode.LIGHT, new ComposableLambda(-2, (Function2<Object, Object, Object>) (c2, ch2) -> {
                new CommentaryScreen(chapter, none, null, 1, new ArrayList<>(), v -> kotlin.Unit.INSTANCE, query, filter, onSearch, none)
                        .invoke(StandInScope.INSTANCE, eh0.of(c2), 0);
                return kotlin.Unit.INSTANCE;
            }, true), eh0.of(c), 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        assertEquals("Commentaries on John 3", texts(view.getRootNode()).get(0));
        assertEquals("16-18", find(view.getRootNode(), "TextField").get("value"));

        ((Function0<?>) find(view.getRootNode(), "Button").get("onClick")).invoke();
        // Idling after the click runs any state write from the handler and the recomposition it
        // causes before the list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("16-18|mh"), searches);

        ((Function0<?>) find(view.getRootNode(), "TextButton").get("onClick")).invoke();
        ShadowLooper.idleMainLooper();
        // The whole-chapter button also calls onSearch, with an empty range and the unchanged
        // filter "mh".
        assertEquals(List.of("16-18|mh", "|mh"), searches);
        // The range field reads empty after the same idle, so the button cleared the query holder
        // as well as searching.
        assertEquals("", find(view.getRootNode(), "TextField").get("value"));
    }

    /**
     * Collects depth-first, parent before children, so index 0 is the first Text in tree order,
     * which the test expects to be the screen title.
     */
    private static List<Object> texts(StandInNode node) {
        List<Object> out = new ArrayList<>();
        if ("Text".equals(node.get("role"))) out.add(node.get("text"));
        for (StandInNode child : node.children) out.addAll(texts(child));
        return out;
    }

    /**
     * Returns the first node of that kind in depth-first order, or null. With several nodes of one
     * kind, only the first is ever found.
     */
    private static StandInNode find(StandInNode node, String kind) {
        if (kind.equals(node.get("kind"))) return node;
        for (StandInNode child : node.children) {
            StandInNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
