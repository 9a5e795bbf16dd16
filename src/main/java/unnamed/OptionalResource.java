package unnamed;

/**
 * The optional Home sections (News & Discovery): each has its settings key, the text shown
 * before a headline is loaded and the source its headline comes from. The first commit does not
 * hold the list of sections (notes/jobs.md J31), so none is declared here.
 */
public enum OptionalResource {
    ;

    public static final ItemsProvider ENTRIES = new ItemsProvider(0, java.util.Arrays.asList(values()));

    public final String key;
    public final String defaultText;
    public final HeadlineRequest source;

    OptionalResource(String key, String defaultText, HeadlineRequest source) {
        this.key = key;
        this.defaultText = defaultText;
        this.source = source;
    }
}
