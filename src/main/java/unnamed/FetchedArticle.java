package unnamed;

/**
 * A headline as fetched from a discovery source (also named FeedItem by the feed parsers): title, https url, source
 * name, published time (may be null) and fetch time.
 */
public class FetchedArticle extends Headline {
    public FetchedArticle(String title, String url, String source, String publishedAt, String fetchedAt) {
        super(title, url, source, publishedAt, fetchedAt);
    }
}
