package unnamed;

/**
 * The teaching a week belongs to, as the week header names it ("title · date range").
 */
public final class CurrentTeaching {
    public final String title;

    public CurrentTeaching(String title) {
        this.title = title;
    }
}
