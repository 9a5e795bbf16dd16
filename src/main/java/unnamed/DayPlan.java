package unnamed;

/**
 * Reading progress of one week item: how many of its sections exist and how many were viewed.
 */
public final class DayPlan {
    public final int viewedSections;
    public final int totalSections;

    public DayPlan(int viewedSections, int totalSections) {
        this.viewedSections = viewedSections;
        this.totalSections = totalSections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayPlan)) {
            return false;
        }
        DayPlan that = (DayPlan) other;
        return this.viewedSections == that.viewedSections && this.totalSections == that.totalSections;
    }

    @Override
    public final int hashCode() {
        return this.viewedSections * 31 + this.totalSections;
    }

    @Override
    public final String toString() {
        return "DayPlan(viewedSections=" + this.viewedSections + ", totalSections=" + this.totalSections + ")";
    }
}
