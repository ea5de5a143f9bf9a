// Stand-in for Material3's merged placement lambda: places the placeable at the origin.
package G;

public class t2_2 implements S3.c_2 {
    final Object p;
    public t2_2(Object placeable, int variant) { p = placeable; }
    @Override
    public Object m(Object scope) { r0.O_2.a((r0.O_2) scope, (r0.P_2) p); return kotlin.Unit.INSTANCE; }
}
