// Stand-in: androidx.activity.ComponentActivity under the obfuscated name hq (a subclass of the real one); h is
// registerForActivityResult; drawState is the lazy fullyDrawnReporter (as DrawState).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class hq extends ComponentActivity {
    public final kotlin.Lazy<DrawState> drawState = kotlin.LazyKt.lazy(() -> new DrawState(getFullyDrawnReporter()));

    public final g2 h(ActivityResultContract contract, ActivityResultCallback callback) {
        return new g2(registerForActivityResult(contract, callback));
    }
}
