// Stand-in for Compose foundation's DragStopped: the velocity.
package o;

public class w_2 extends h_2 {
    public final long a;
    public w_2(long a) { this.a = a; }
}
