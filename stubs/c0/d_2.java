// Stand-in for Compose UI's ColorSpaces: t Oklab.
package c0;

public final class d_2 {
    public static final c_2 t = new c_2();
}
