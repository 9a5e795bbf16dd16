package unnamed;

import java.util.Set;

/** The discovery source as PackSyncCoroutine state 3 names it; one class with HeadlineRequest. */
public class DiscoverySource extends HeadlineRequest {
    public DiscoverySource(String id, String url, FeedType kind, String displayName, Set allowedHosts, String fallbackSource) {
        super(id, url, kind, displayName, allowedHosts, fallbackSource);
    }
}
