// Stand-in for Compose UI's DrawScope statics: x drawImage, z drawPath (the stand-in draws nothing).
package d0;

public final class e_2 {
    public static void x(Object scope, Object image, Object filter) { }
    public static void z(Object scope, Object path, Object brush, float alpha, Object style, int mask) { }
}
