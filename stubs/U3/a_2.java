// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package U3;

public interface a_2 {
}
