// Stand-in for Compose UI's PopupPositionProvider: a gives the popup position.
package R0;

public interface z_2 {
    long a(O0.i_2 anchor, long window, O0.k_2 dir, long size);
}
