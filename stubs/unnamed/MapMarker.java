// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (marks a Java Map as a Kotlin read-only Map) under the name MapMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapMarker extends KMappedMarker {
}
