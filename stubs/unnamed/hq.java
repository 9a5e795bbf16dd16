// Stand-in: androidx.activity.ComponentActivity under the obfuscated name hq (a subclass of the real one); h is
// registerForActivityResult; drawState is the lazy fullyDrawnReporter (as DrawState); the field h is the saved-state
// controller (its g the registry, as zm0), m the activity-result registry (as fq).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class hq extends ComponentActivity {
    public final kotlin.Lazy<DrawState> drawState = kotlin.LazyKt.lazy(() -> new DrawState(getFullyDrawnReporter()));

    public final SavedStateController h = new SavedStateController(new zm0(getSavedStateRegistry()));
    public final fq m = new fq(getActivityResultRegistry());

    public final g2 h(ActivityResultContract contract, ActivityResultCallback callback) {
        return new g2(registerForActivityResult(contract, callback));
    }
}
