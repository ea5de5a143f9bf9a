// Stand-in for Compose UI's Alignment.Vertical under an invented name.
package align;

public class Aligner extends U.c_2 {
    public Aligner(float v) { super(0, v); }
}
