// Stand-in for Material3's SearchBarDefaults.inputFieldShape (a).
package G;

public final class X1_2 {
    public static b0.Q_2 a(I.p_2 c) { return new v.e_2(); }
}
