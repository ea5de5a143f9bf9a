// Stand-in for Compose's SaveableStateRegistry: b tells whether a value can be saved.
package R;

public class j_2 {
    public boolean b(Object v) { return v == null || v instanceof java.io.Serializable; }
}
