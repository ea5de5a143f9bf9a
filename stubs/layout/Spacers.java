// Stand-in for Compose foundation's Spacer under an invented name.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) { q.c_2.a(composer, modifier); }
}
