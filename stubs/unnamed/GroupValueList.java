// Stand-in: the groupValues list of kotlin.text.MatcherMatchResult (private there) under the name GroupValueList (StrongsLookup's cast): a
// subclass of the first commit's MatchGroupList (type 0, the same list; BibleDataStore.loadByIds' cast), so one object passes both casts.
package unnamed;

public final class GroupValueList extends MatchGroupList {
    public final RegexMatchResult match;

    public GroupValueList(RegexMatchResult match) {
        super(match);
        this.match = match;
    }
}
