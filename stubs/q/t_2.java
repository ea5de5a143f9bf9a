// Stand-in for Compose foundation's Column measure policy under its shrunk name.
package q;

public final class t_2 extends Layouts {
    public U.c_2 b = U.b_2.p;
    t_2() { super("Column"); }
}
