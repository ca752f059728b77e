// Stands in for Kotlin's KMappedMarker under the shrunk build's name; hands on to it.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Marker extends KMappedMarker {
}
