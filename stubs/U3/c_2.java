// Stand-in for kotlin.jvm.internal.markers.KMutableList.
package U3;

public interface c_2 extends a_2 {
}
