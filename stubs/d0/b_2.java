// Stand-in for Compose UI's CanvasDrawScope: y the centre, e the draw context.
package d0;

public class b_2 {
    public z2.f_2 e = new z2.f_2();
    public long y() { return 0L; }
}
