// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: b scope, d token, c values, f scope map; c records a read.
package S;

public class w_2 {
    public Object b;
    public S3.c_2 a;
    public final i.B_2 g = new i.B_2();
    public int d;
    public i.v_2 c;
    public final i.v_2 f = new i.v_2();
    public void c(Object value, int token, Object scope, i.v_2 values) { values.j(value, token); }
}
