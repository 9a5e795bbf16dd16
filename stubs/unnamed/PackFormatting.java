// Stand-in: R8's merged bag under the name PackFormatting: defaultIds is kotlin's emptySet() (EmptySet), outlined.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PackFormatting {
    private PackFormatting() {
    }

    public static final Set defaultIds = Collections.emptySet();

    /** A download state's label (DownloadStateLabels). */
    public static String labelFor(DownloadState state) {
        return DownloadStateLabels.labelOf(state);
    }
}
