// Stand-in for Compose animation's Easing.
package l;

public interface w_2 {
}
