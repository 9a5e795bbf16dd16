// Stand-in: kotlin.text.MatcherMatchResult under the name RegexMatch (see RegexMatchResult).
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch extends RegexMatchResult {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
