// Stand-in for Compose's TextAlign value class (ignored by the renderer).
package N0;

public final class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }
}
