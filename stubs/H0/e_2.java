// Stand-in for Compose UI's FontFamilyResolverImpl: b resolves to a typeface state, a resolves a request.
package H0;

public class e_2 implements d_2 {
    /**
     * Always Typeface.DEFAULT whatever the family, weight or style, unlike Compose's resolver.
     */
    public androidx.compose.runtime.SnapshotMutableStateImpl b(Object family, Object weight, int style, int synthesis) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(android.graphics.Typeface.DEFAULT);
    }
    public e_2 a(r_2 request) { return this; }
    public Object d = android.graphics.Typeface.DEFAULT;
}
