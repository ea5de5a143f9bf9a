// Stand-in for Compose foundation's Column/Row/Box measure policies: the one policy class, kind is the layout.
package q;

public class Layouts implements androidx.compose.ui.layout.MeasurePolicy, r0.G_2 {
    final String kind;
    Layouts(String kind) { this.kind = kind; }
    public String kind() { return kind; }
}
