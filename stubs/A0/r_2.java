// Stand-in for Compose UI's SemanticsProperties: b StateDescription.
package A0;

public final class r_2 {
    public static final u_2 b = new u_2("StateDescription");
}
