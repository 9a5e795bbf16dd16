// Stand-in: androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final) under the obfuscated name a2, delegating to it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a2 extends ActivityResultContract {
    public final ActivityResultContracts.RequestPermission delegate = new ActivityResultContracts.RequestPermission();

    public a2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.delegate.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return this.delegate.getSynchronousResult(context, (String) input);
    }
    public final int kind;
    private final ActivityResultContract real;
}
