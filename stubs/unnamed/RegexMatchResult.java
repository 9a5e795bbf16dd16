// Stand-in: kotlin.text.MatcherMatchResult (private there) under the name RegexMatchResult (canonical; RegexMatch extends it).
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Unlike kotlin's MatcherMatchResult, this class has no value or groups members; it gives only the
 * group values, the range and next.
 */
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

    public final IntStepRange getRange() {
        return new IntStepRange(this.matcher.start(), this.matcher.end() - 1, 1);
    }

    public final List groupValues() {
        return getGroupValues();
    }

    public final RegexMatchResult next() {
        int end = this.matcher.end();
        int nextIndex = end + (end == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        return nextMatcher.find(nextIndex) ? new RegexMatch(nextMatcher, this.input) : null;
    }
}
