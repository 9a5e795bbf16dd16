/*
 * Opens a system chooser for one media attachment, either to view it or to share it, depending on
 * which constructor built the object. The resolver callback turns the attachment path into the Uri
 * handed to the chosen app. Every error from resolving the Uri or starting the chooser is caught,
 * wrapped in a Failure and reported with a long toast, so create never throws and always returns
 * VoidResult.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class AttachmentIntentAction implements ContentFactory {
    /**
     * 0 selects the view branch and 1 the share branch; only the constructor's parameter order
     * decides which.
     */
    public final int variant;
    public final Callback1 resolver;
    public final MediaAttachment attachment;
    public final Context context;

    /**
     * Resolver first, context last builds a share action (variant 1).
     */
    public AttachmentIntentAction(Callback1 resolver, MediaAttachment attachment, Context context) {
        this.variant = 1;
        this.resolver = resolver;
        this.attachment = attachment;
        this.context = context;
    }

    /**
     * Context first, resolver last builds a view action (variant 0).
     */
    public AttachmentIntentAction(Context context, MediaAttachment attachment, Callback1 resolver) {
        this.variant = 0;
        this.context = context;
        this.attachment = attachment;
        this.resolver = resolver;
    }

    @Override
    public final Object create() {
        int i = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        Context context = this.context;
        Callback1 resolver = this.resolver;
        MediaAttachment attachment = this.attachment;
        switch (i) {
            case 0: {
                Object result;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType((Uri) resolver.invoke(attachment.path), attachment.mediaType);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the chosen viewer may
                    // read the resolved Uri.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, attachment.label));
                    result = unit;
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // A non-null exception means resolving or launching failed, for example when no
                // activity handles the type.
                if (ResultValue.exceptionOrNull(result) != null) {
                    Toast.makeText(context, "No compatible viewer is available for this attachment.", 1).show();
                }
                return unit;
            }
            default: {
                Object result2;
                try {
                    String string = attachment.path;
                    String string2 = attachment.label;
                    Uri uri = (Uri) resolver.invoke(string);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(attachment.mediaType);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Putting the Uri in clip data as well lets the read grant from flag 1 reach
                    // the shared stream; the attachment label names the clip.
                    intent.setClipData(ClipData.newRawUri(string2, uri));
                    intent.addFlags(1);
                    // The chooser title is "Share " plus the label, so a label "Notes.pdf" gives
                    // "Share Notes.pdf".
                    context.startActivity(Intent.createChooser(intent, "Share ".concat(string2)));
                    result2 = unit;
                } catch (Throwable e) {
                    result2 = new Failure(e);
                }
                if (ResultValue.exceptionOrNull(result2) != null) {
                    Toast.makeText(context, "No compatible sharing app is available.", 1).show();
                }
                return unit;
            }
        }
    }
}
