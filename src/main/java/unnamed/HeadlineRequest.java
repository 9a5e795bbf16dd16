package unnamed;

import java.util.Set;

/**
 * A News & Discovery source: its id (the prefs key prefix), feed url, kind (0 RSS/Atom, 1 daily-story HTML), display
 * name, the lower-case hosts its links may point at, and the source name used when an item names none.
 */
public class HeadlineRequest {
    public final String id;
    public final String url;
    public final int kind;
    public final String displayName;
    public final Set allowedHosts;
    public final String fallbackSource;

    public HeadlineRequest(String id, String url, int kind, String displayName, Set allowedHosts, String fallbackSource) {
        this.id = id;
        this.url = url;
        this.kind = kind;
        this.displayName = displayName;
        this.allowedHosts = allowedHosts;
        this.fallbackSource = fallbackSource;
    }
}
