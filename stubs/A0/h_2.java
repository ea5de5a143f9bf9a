// Stand-in for Compose UI's SemanticsActions: b OnClick.
package A0;

public final class h_2 {
    public static final u_2 b = new u_2("OnClick");
}
