package unnamed;

import java.util.Set;

/**
 * A News & Discovery source (also named DiscoverySource and, by the feed parsers, FeedSource): its id (the prefs key
 * prefix), feed url, kind (RSS/Atom or the daily-story HTML page), display name, the lower-case hosts its links may
 * point at, and the source name used when an item names none.
 */
public class HeadlineRequest extends FeedSource {
    public final String id;
    public final String url;
    public final FeedType kind;
    public final String fallbackSource;

    public HeadlineRequest(String id, String url, FeedType kind, String displayName, Set allowedHosts, String fallbackSource) {
        super(displayName, allowedHosts);
        this.id = id;
        this.url = url;
        this.kind = kind;
        this.fallbackSource = fallbackSource;
    }
}
