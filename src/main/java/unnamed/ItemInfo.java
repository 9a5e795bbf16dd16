package unnamed;

/**
 * A discovery source's newest item as the News & Discovery footer reads it (NewsSourceFooter): title, publisher (the
 * source name), published time (may be null) and the time it was last fetched. Headline is this item as stored.
 */
public class ItemInfo {
    public final String title;
    public final String publisher;
    public final String publishedAt;
    public final String updatedAt;

    public ItemInfo(String title, String publisher, String publishedAt, String updatedAt) {
        this.title = title;
        this.publisher = publisher;
        this.publishedAt = publishedAt;
        this.updatedAt = updatedAt;
    }
}
