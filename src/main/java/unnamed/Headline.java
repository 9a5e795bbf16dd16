package unnamed;

/**
 * The newest item of a discovery source as stored in prefs vision-discovery-headlines: title, https url, source name,
 * published time (may be null) and fetch time.
 */
public class Headline {
    public final String title;
    public final String url;
    public final String source;
    public final String publishedAt;
    public final String fetchedAt;

    public Headline(String title, String url, String source, String publishedAt, String fetchedAt) {
        this.title = title;
        this.url = url;
        this.source = source;
        this.publishedAt = publishedAt;
        this.fetchedAt = fetchedAt;
    }
}
