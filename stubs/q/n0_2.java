// Stand-in for Compose foundation's PaddingValues.
package q;

public class n0_2 {
}
