// Stand-in: the List<String> type of kotlin.text.MatchResult.groupValues under the name GroupValues.
package unnamed;

import java.util.List;

public interface GroupValues extends List {
}
