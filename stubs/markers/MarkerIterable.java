package markers;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name): marks a Java Iterable as
 * a read-only Kotlin Iterable. It is the real marker.
 */
public interface MarkerIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
