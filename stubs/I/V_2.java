// Stand-in for Compose's Composer.Empty marker type.
package I;

public final class V_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
