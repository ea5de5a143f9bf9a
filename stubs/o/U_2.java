// Stand-in for Compose foundation's DraggableNode: F reverse, B orientation.
package o;

public class U_2 {
    public boolean F;
    public Y_2 B;
}
