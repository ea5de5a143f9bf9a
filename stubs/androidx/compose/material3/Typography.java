// Stand-in for Material3's Typography (G.y3 extends it): text styles under invented names (styles are ignored by the renderer).
package androidx.compose.material3;

public class Typography {
    public final C0.K_2 titleStyle = new C0.K_2();
    public final C0.K_2 textStyle = new C0.K_2();
    public final C0.K_2 headline = new C0.K_2(), bodyStyle = new C0.K_2(), style = new C0.K_2();
}
