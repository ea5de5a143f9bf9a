// Stand-in for Compose foundation's Arrangement under an invented name: START, END.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement() {}, END = new HorizontalArrangement() {};
    public static final Object top = new Object();
}
