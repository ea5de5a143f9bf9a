// Stand-in for Compose foundation's TextLayoutResultProxy: a the layout result.
package w;

public class u0_2 {
    public C0.H_2 a;
}
