// Stand-in for a navigation-compose merged lambda: kind 4 is the dialog entry's DisposableEffect (nothing to undo here).
package o;

public final class g1_2 implements S3.c_2 {
    final int kind;
    final Object a, b;
    public g1_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    public Object m(Object scope) { return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE; }
}
