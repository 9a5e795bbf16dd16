package unnamed;

/**
 * The "Up next this week" item under the name ScreenContentLambda2's option row gives it (it hands it to ContentRenderer
 * kind 0, which reads it as an UpcomingItem).
 */
public class ActionItem extends UpcomingItem {
    public ActionItem(String title, String period) {
        super(title, period);
    }
}
