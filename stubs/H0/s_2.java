// Stand-in for Compose UI's TypefaceResult.Immutable: d the typeface.
package H0;

public class s_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public final Object d;
    public s_2(Object d) { super(d); this.d = d; }
}
