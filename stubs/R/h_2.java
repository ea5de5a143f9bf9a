// Stand-in for Compose's SaveableStateHolder.RegistryHolder: c its registry.
package R;

public class h_2 {
    public j_2 c;
}
