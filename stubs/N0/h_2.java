// Stand-in for Compose UI's ResolvedTextDirection.
package N0;

public enum h_2 {
    Ltr, Rtl
}
