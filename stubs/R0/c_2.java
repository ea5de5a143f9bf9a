// Stand-in for Compose UI's `{ popup() }` semantics block (f).
package R0;

public final class c_2 extends kotlin.jvm.internal.Lambda implements S3.c_2 {
    public static final c_2 f = new c_2();
    c_2() { super(1); }
    public Object m(Object scope) { return kotlin.Unit.INSTANCE; }
}
