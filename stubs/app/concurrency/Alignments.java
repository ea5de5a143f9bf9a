// Stand-in for Compose UI's Alignment companion under an invented name: Row's Top and Column's Start.
package app.concurrency;

public final class Alignments {
    public static final Object rowAlignment = U.b_2.m, columnAlignment = U.b_2.p;
}
