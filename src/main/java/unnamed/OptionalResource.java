package unnamed;

/**
 * The optional Home sections (News & Discovery; also named DiscoverySection in Settings and SourceInfo by the
 * footer NewsSourceFooter): each has its settings key, title, description, the text shown before a headline is
 * loaded and the source its headline comes from. The first commit does not
 * hold the list of sections (notes/jobs.md J31), so none is declared here.
 */
public enum OptionalResource {
    ;

    public static final ItemsProvider ENTRIES = new ItemsProvider(0, java.util.Arrays.asList(values()));

    public final String key;
    public final String title;
    public final String description;
    public final String defaultText;
    public final HeadlineRequest source;

    OptionalResource(String key, String title, String description, String defaultText, HeadlineRequest source) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.defaultText = defaultText;
        this.source = source;
    }
}
