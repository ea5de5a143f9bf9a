// Stand-in for Compose UI's Alignment.Vertical under an invented name.
package ui;

public class VerticalAlignment extends U.c_2 {
    public VerticalAlignment(float v) {
        super(0, v);
    }
}
