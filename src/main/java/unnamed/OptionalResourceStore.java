package unnamed;

import android.content.Context;

/** The cached headline of each optional section, read from the headline preferences. */
public final class OptionalResourceStore {
    public final HeadlinePrefsStore headlines;

    public OptionalResourceStore(Context context) {
        this.headlines = new HeadlinePrefsStore(context);
    }

    public final Headline load(OptionalResource resource) {
        return headlines.loadHeadline(resource.source);
    }
}
