// Stand-in for Compose UI's Outline.Generic: a the path.
package b0;

public class F_2 {
    public j_2 a;
}
