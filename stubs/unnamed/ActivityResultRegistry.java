// Stand-in: androidx.activity.result.ActivityResultRegistry under its own simple name, unresolved in package unnamed (a subclass of the real one); codes = keyToRc, pending = launchedKeys, dispatch = onLaunch.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ActivityResultRegistry extends androidx.activity.result.ActivityResultRegistry {
    public final LinkedHashMap codes = new LinkedHashMap();
    public final ArrayList pending = new ArrayList();

    public final void dispatch(int requestCode, ActivityContract contract, Object input) {
        onLaunch(requestCode, contract, input, null);
    }
}
