// Stand-in: R8's merged androidx.activity.result.contract.ActivityResultContracts class a2 (a subclass of the real
// ActivityResultContract); kind 0 is RequestPermission.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public a2(int kind) {
        this.kind = kind;
        // Only kind 0, RequestPermission, is served; any other kind throws
        // IllegalArgumentException at construction.
        if (kind != 0) {
            throw new IllegalArgumentException("ActivityResultContract kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
