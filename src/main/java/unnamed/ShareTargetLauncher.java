/*
 * Function that, given a CloseableHandle, launches a share target through ShareServices.launcher
 * with the stored context, resolve info, pinned flag, label and a ReminderTimeUtil built from the
 * timestamp, then closes the handle and returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareTargetLauncher implements ValueFunction {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean pinned;
    public final CharSequence label;
    public final long timestamp;

    public ShareTargetLauncher(Context context, ResolveInfo resolveInfo, boolean pinned, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.pinned = pinned;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object execute(Object obj) {
        CloseableHandle handle = (CloseableHandle) obj;
        // pinned is boxed before it is passed to the launcher.
        ShareServices.launcher.launch(this.context, this.resolveInfo, Boolean.valueOf(this.pinned), this.label, new ReminderTimeUtil(this.timestamp));
        // close is reached only after launch returns; if launch throws, the handle stays open.
        handle.close();
        return UnitValue.INSTANCE;
    }
}
