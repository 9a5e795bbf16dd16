// Stand-in: androidx.activity.result.ActivityResultLauncher under the obfuscated name g2, delegating to the launcher the activity registered.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g2 extends ActivityResultLauncher {
    public final ActivityResultLauncher delegate;

    public g2(ActivityResultLauncher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        this.delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        this.delegate.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return this.delegate.getContract();
    }
    public final ActivityResultLauncher real;
}
