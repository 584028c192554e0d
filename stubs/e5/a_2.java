// Stands in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker) under its
// obfuscated name.
package e5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
