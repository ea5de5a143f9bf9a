// Stand-in for Compose UI's LayoutNodeDrawScope: c draws the content, d the canvas draw scope.
package t0;

public class G_2 {
    public d0.b_2 d = new d0.b_2();
    /**
     * Draws nothing here; Compose's drawContent draws the node's content.
     */
    public void c() { }
}
