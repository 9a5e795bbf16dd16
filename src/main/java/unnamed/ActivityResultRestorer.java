/*
 * Restores the activity's result-registry state from the saved bundle stored under
 * "android:support:activity-result". restoreState reads four entries from that bundle and writes
 * them into the registry: launched keys go into d, pending results into g, and each saved key and
 * request-code pair goes into both maps, code to key in a and key to code in b. Nothing happens
 * when the saved bundle is absent.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

import org.pribevik.app.MainActivity;

public final class ActivityResultRestorer {
    public final MainActivity activity;

    public ActivityResultRestorer(MainActivity activity) {
        this.activity = activity;
    }

    public final void restoreState(Context context) {
        // Throws a NullPointerException on a null context; the context is not used in any other
        // way.
        context.getClass();
        hq owner = this.activity;
        Bundle state = ((zm0) owner.h.g).m("android:support:activity-result");
        if (state != null) {
            fq registry = owner.m;
            Map keyToRc = registry.b;
            Map rcToKey = registry.a;
            Bundle pendingResults = registry.g;
            ArrayList<Integer> rcs = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
            ArrayList<String> keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            // Both registered lists are required; if either is missing, nothing is restored, not
            // even launched keys or pending results. The two lists are read as pairs by index.
            if (keys != null && rcs != null) {
                ArrayList<String> launchedKeys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                if (launchedKeys != null) {
                    registry.d.addAll(launchedKeys);
                }

                // Pending results are merged before the loop so that the containsKey check below
                // sees the restored ones.
                Bundle pending = state.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                if (pending != null) {
                    pendingResults.putAll(pending);
                }

                int size = keys.size();
                for (int i = 0; i < size; i++) {
                    String key = keys.get(i);
                    // A key that is already registered drops its old code, and the reverse entry
                    // for that code is removed only when no result is pending for the key. For
                    // example, "k" mapped to 7 with no pending result loses both 7 to "k" and "k"
                    // to 7 before the saved code is put in.
                    if (keyToRc.containsKey(key)) {
                        Integer oldRc = (Integer) keyToRc.remove(key);
                        if (!pendingResults.containsKey(key)) {
                            hm2.w(rcToKey).remove(oldRc);
                        }
                    }

                    Object rcObj = rcs.get(i);
                    rcObj.getClass();
                    int rc = ((Number) rcObj).intValue();
                    Object keyObj = keys.get(i);
                    keyObj.getClass();
                    String restoredKey = (String) keyObj;
                    rcToKey.put(rc, restoredKey);
                    registry.b.put(restoredKey, rc);
                }
            }
        }

    }
}
