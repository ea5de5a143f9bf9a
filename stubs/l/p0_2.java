// Stand-in for Compose animation's TwoWayConverter.
package l;

public class p0_2 {
}
