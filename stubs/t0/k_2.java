// Stand-in for Compose UI's ComposeUiNode: c its companion.
package t0;

public final class k_2 {
    public static final j_2 c = new j_2();
}
