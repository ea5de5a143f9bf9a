// Stand-in for Compose foundation's Box measure policy under its shrunk name.
package q;

public final class r_2 extends Layouts {
    r_2() { super("Box"); }
}
