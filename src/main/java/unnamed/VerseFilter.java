package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The verse filters a list offers as chips. Its constants are not in the first commit, and no caller names one.
 */
public enum VerseFilter {
    ;

    public static final List<VerseFilter> entries = Arrays.asList(values());
}
