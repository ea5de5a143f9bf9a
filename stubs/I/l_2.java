// Stand-in for Compose's Composer companion: a holds the Empty marker of unset remembered slots.
package I;

public final class l_2 {
    public static final V_2 a = new V_2();
}
