// Stand-in: kotlin.text.MatcherMatchResult (private there) under the name RegexMatchResult (canonical; RegexMatch extends it).
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public class RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public GroupValueList groupValues;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final List getGroupValues() {
        if (this.groupValues == null) {
            this.groupValues = new GroupValueList(this);
        }
        return this.groupValues;
    }

    public final List groupValues() {
        return getGroupValues();
    }
}
