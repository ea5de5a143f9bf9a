// Stand-in for Compose's MultiValueMap (value class over a scatter map).
package I;

public final class a0_2 {
    public final i.y_2 a;
    public a0_2(i.y_2 a) { this.a = a; }
}
