// Stand-in for Compose UI's SemanticsPropertyKey: a sets it on a receiver.
package A0;

public class u_2 {
    public final String name;
    public u_2(String name) { this.name = name; }
    public void a(i_2 r, Object v) { r.c(this, v); }
}
