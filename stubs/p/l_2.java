// Stand-in for Compose foundation's InteractionSource.
package p;

public interface l_2 {
}
