package unnamed;

/**
 * The loaded headline of an optional resource, as the Home section reads it: its text (the link) replaces the
 * resource's default text. Headline is this headline as stored.
 */
public class ResourceInfo extends ItemInfo {
    public final String text;

    public ResourceInfo(String title, String text, String publisher, String publishedAt, String updatedAt) {
        super(title, publisher, publishedAt, updatedAt);
        this.text = text;
    }
}
