// Stand-in for Compose's SkippableUpdater: the composer whose node gets updated.
package I;

public final class D0_2 {
    public final p_2 a;
    public D0_2(p_2 a) { this.a = a; }
}
