// Stand-in for Compose foundation's DragGestureNode: w its event channel.
package o;

public class N_2 {
    public e4.w_2 w;
}
