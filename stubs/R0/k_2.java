// Stand-in for Compose UI's window CompositionLocal (a).
package R0;

public final class k_2 {
    public static final I.z_2 a = new I.z_2(null, () -> null);
}
