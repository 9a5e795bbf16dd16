package unnamed;

/**
 * The result of refreshing one discovery source: the headline (fresh from the network, or the stored one after a
 * failure, then possibly null) and whether it is fresh.
 */
public final class FetchSuccess {
    public final Headline headline;
    public final boolean fresh;

    public FetchSuccess(Headline headline, boolean fresh) {
        this.headline = headline;
        this.fresh = fresh;
    }
}
