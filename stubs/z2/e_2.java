// Stand-in for Compose UI's input-method manager holder: e its view.
package z2;

public class e_2 {
    public Object e;
}
