/*
 * Builds one text from the selected tokens, in list order and joined by single spaces. It then
 * either puts the text on the clipboard with a "Copied" status or offers it to other apps through
 * a send chooser. kind picks the path, and target is the clipboard or the context to match.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * SourcesContent's Copy (kind 12: onto the clipboard) and Share (kind 13: a send chooser) buttons over the selected
 * tokens' text, in order.
 */
public final class ExportAction implements ContentFactory {
    public final List tokens;
    public final Object target;
    public final MutableState statusMessage;
    public final int kind;

    public ExportAction(List tokens, Object target, MutableState statusMessage, int kind) {
        this.tokens = tokens;
        this.target = target;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        for (Object token : tokens) {
            // A space goes before every token but the first, so tokens "In" and "the" give "In
            // the"; an empty token list gives an empty text.
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(((VerseRef) token).text);
        }
        if (kind == 12) {
            ((Clipboard) target).onReminder(ClipData.newPlainText("Selection", text.toString()));
            statusMessage.setValue("Copied");
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
            ((Context) target).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
