package unnamed;

/**
 * The Home card "Up next this week" (ContentRenderer kind 0): the next item's title and the period it is meant for, which
 * the card shows summarized under the title. ScreenContentLambda2's option row passes it under the name ActionItem.
 */
public class UpcomingItem {
    public final String title;
    public final String period;

    public UpcomingItem(String title, String period) {
        this.title = title;
        this.period = period;
    }
}
