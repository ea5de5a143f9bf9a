// Stand-in for Compose UI's LayoutDirection.
package O0;

public enum k_2 {
    Ltr, Rtl
}
