// Stand-in for Compose UI's Alignment companion under an invented name.
package ui;

public final class Alignment {
    public static final Object CenterVertically = U.b_2.n;
}
