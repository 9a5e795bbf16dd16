package unnamed;

/**
 * The pack group the library panel features: its id (the groupId its packs carry), title and description.
 */
public final class FeaturedPack {
    public final String id;
    public final String title;
    public final String description;

    public FeaturedPack(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
