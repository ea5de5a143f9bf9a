// Stand-in for Compose UI's Alignment companion under an invented name: the U.b_2 constants.
package ui;

public final class Alignments {
    public static final Object START = U.b_2.p, TOP = U.b_2.m, CENTER_VERTICALLY = U.b_2.n, start = U.b_2.p;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0);
}
