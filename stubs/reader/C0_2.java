// Stand-in for Compose foundation's VerticalScrollLayoutModifier (same fields as K_2).
package reader;

public class C0_2 extends K_2 {
}
