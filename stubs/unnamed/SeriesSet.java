// Stand-in: SeriesSet, a Compose name whose real counterpart is not pinned down yet: the list of entries MaxValueProvider reads.
package unnamed;

import java.util.ArrayList;

public class SeriesSet {
    public final Object items = new ArrayList();
}
