// Stand-in for Compose's Composer.Empty marker type.
package I;

public final class V_2 {
    /** structuralEqualityPolicy (R8 merged the policy type into this one) */
    public static final V_2 i = new V_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
