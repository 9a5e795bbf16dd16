package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The click on an optional resource card (kind 4): opens the card's text, the headline's article or, before one is
 * loaded, the source's page, in the browser.
 */
public final class ContextAction implements ContentFactory {
    public final Object context;
    public final Object settings;
    public final Object text;
    public final int kind;

    public ContextAction(Object context, Object settings, Object text, int kind) {
        this.context = context;
        this.settings = settings;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ((Context) context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
