// Stand-in: kotlin.text.Regex (final) under the name PatternMatcher: the real Regex inside, split as its callers use it.
package unnamed;

import java.util.List;
import kotlin.text.Regex;

public final class PatternMatcher {
    public final Regex regex;

    public PatternMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List split(CharSequence input) {
        return regex.split(input, 0);
    }
}
