// Stand-in: androidx.activity.result.ActivityResultLauncher under the obfuscated name g2 (a subclass of the real one over
// the launcher the activity registered).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public g2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
