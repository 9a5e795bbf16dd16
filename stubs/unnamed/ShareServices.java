// Stand-in: the text context menu's process-text launch under the name ShareServices.launcher: ACTION_PROCESS_TEXT on the chosen
// activity with the selected text.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ShareServices {
    public static final ShareServices launcher = new ShareServices();

    public void launch(Context context, ResolveInfo resolveInfo, Boolean readOnly, CharSequence text, ReminderTimeUtil selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly.booleanValue())
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(ReminderTimeUtil.getMin(selection.packed), ReminderTimeUtil.getMax(selection.packed)));
        context.startActivity(intent);
    }
}
