package unnamed;

/**
 * The newest item of a discovery source as stored in prefs vision-discovery-headlines: title, https url, source name,
 * published time (may be null) and fetch time; as a ResourceInfo its url is the text, its source
 * the publisher and its fetch time the update time.
 */
public class Headline extends ResourceInfo {
    public final String url;
    public final String source;
    public final String fetchedAt;

    public Headline(String title, String url, String source, String publishedAt, String fetchedAt) {
        super(title, url, source, publishedAt, fetchedAt);
        this.url = url;
        this.source = source;
        this.fetchedAt = fetchedAt;
    }
}
