package Ma;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (shrunk name): marks a Java class as a
 * read-only Kotlin collection type. It is the real marker.
 */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
