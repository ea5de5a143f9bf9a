// Stand-in for Compose UI's FocusDirection values: j Enter.
package Z;

public final class h_2 {
    public static final Object j = "Enter";
}
