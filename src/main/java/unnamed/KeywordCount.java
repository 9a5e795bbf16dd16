package unnamed;

/**
 * One value of a browse facet and the number of works that carry it.
 */
public final class KeywordCount {
    public final String value;
    public final int count;

    public KeywordCount(String value, int count) {
        this.value = value;
        this.count = count;
    }
}
