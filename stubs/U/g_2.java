// Stand-in for Compose UI's Alignment (U.c_2 implements it).
package U;

public interface g_2 {
}
