// Stand-in for a navigation-compose merged composable lambda: kind 9 shows the dialog destination's content for the entry.
package G;

public final class q1_2 implements S3.e_2 {
    final int kind;
    final Object a, b;
    public q1_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    public Object k(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) ((nav.NavDestination) a).content).invoke(b, composer, 0);
    }
}
