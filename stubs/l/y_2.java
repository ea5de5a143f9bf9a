// Stand-in for Compose animation's DecayAnimationSpecImpl: a the float decay spec.
package l;

public class y_2 {
    public final Object a;
    public y_2(Object a) { this.a = a; }
}
