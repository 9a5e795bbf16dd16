package unnamed;

import java.util.Collections;

/**
 * The optional Home sections (News & Discovery; also named DiscoverySection in Settings and SourceInfo by the
 * footer NewsSourceFooter): each has its settings key, title, description, the address a tap opens before a headline
 * is loaded (the source's page) and the source its headline comes from. The first commit does not hold the list:
 * these are the categories the "News & Discovery over Wi-Fi" switch names, the history one being
 * the daily story page the HTML parser reads, the others feeds on stand-in hosts.
 */
public enum OptionalResource {
    NEWS("news", "News", "The newest headline from a church news feed.", "https://news-host.example/",
            feed("news", "https://news-host.example/news.xml", "Church News Desk")),
    ARCHAEOLOGY("archaeology", "Archaeology", "The newest report from biblical archaeology.", "https://archaeology-host.example/",
            feed("archaeology", "https://archaeology-host.example/archaeology.atom", "Archaeology Notes")),
    MOVIES("movies", "Movies", "The newest review of a film for church families.", "https://movie-host.example/",
            feed("movies", "https://movie-host.example/movies.xml", "Film Reviews")),
    HISTORY("history", "Church history", "Today's story from church history.", "https://christianhistoryinstitute.org/dailystory/",
            new DiscoverySource("history", "https://christianhistoryinstitute.org/dailystory/", FeedType.CHRISTIAN_HISTORY_HTML,
                    "Christian History Institute", Collections.singleton("christianhistoryinstitute.org"), "Christian History Institute")),
    MISSIONS("missions", "Missions", "The newest report from mission fields.", "https://missions-host.example/",
            feed("missions", "https://missions-host.example/missions.atom", "Mission Reports")),
    RELIGIOUS_LIBERTY("religious-liberty", "Religious liberty", "The newest religious-liberty headline.", "https://liberty-host.example/",
            feed("religious-liberty", "https://liberty-host.example/liberty.xml", "Religious Liberty Watch"));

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

    /** An RSS or Atom feed whose links stay on the feed's own host. */
    private static DiscoverySource feed(String id, String url, String name) {
        return new DiscoverySource(id, url, FeedType.RSS, name, Collections.singleton(java.net.URI.create(url).getHost()), name);
    }
}
