// Stand-in: androidx.activity.result.ActivityResultRegistry under the obfuscated name fq (a subclass of the real one through
// unnamed.ActivityResultRegistry); a = rcToKey, b = keyToRc, d = launchedKeys, g = pendingResults; launches go to the activity's registry.
package unnamed;

import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.LinkedHashMap;
import java.util.Map;

public final class fq extends ActivityResultRegistry {
    public final Map a = new LinkedHashMap();
    public final Map b = codes;
    public final java.util.List d = pending;
    public final Bundle g = new Bundle();
    private final androidx.activity.result.ActivityResultRegistry launcher;

    public fq(androidx.activity.result.ActivityResultRegistry launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        launcher.onLaunch(requestCode, contract, input, options);
    }
}
