// Stand-in for Compose foundation's DragDelta: a the packed offset.
package o;

public class u_2 {
    public long a;
}
