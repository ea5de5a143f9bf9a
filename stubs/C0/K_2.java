// Stand-in for Compose's TextStyle under its shrunk name (styles are ignored by the renderer).
package C0;

public class K_2 {
    public D a = new D(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
}
