// Stand-in for Compose foundation's Row measure policy under its shrunk name.
package q;

public final class e0_2 extends Layouts {
    public U.c_2 b = U.b_2.m;
    e0_2() { super("Row"); }
}
