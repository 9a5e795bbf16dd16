/*
 * Names two feed kinds: RSS and Christian History HTML.
 */
package unnamed;

public enum FeedType {
    RSS,
    CHRISTIAN_HISTORY_HTML,
}
