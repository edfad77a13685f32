package Ma;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name): marks a Java class as a
 * read-only Kotlin collection type. It is the real marker.
 */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
