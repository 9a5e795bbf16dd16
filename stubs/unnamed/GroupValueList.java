// Stand-in: the groupValues list of kotlin.text.MatcherMatchResult (private there) under the name GroupValueList.
package unnamed;

public final class GroupValueList extends AbstractReadOnlyList {
    public final RegexMatchResult match;

    public GroupValueList(RegexMatchResult match) {
        super(0);
        this.match = match;
    }

    @Override
    public int getSize() {
        return this.match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = this.match.matcher.group(index);
        return group != null ? group : "";
    }
}
