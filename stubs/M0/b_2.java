// Stand-in for Compose UI's ShaderBrushSpan: a brush, c size state.
package M0;

public class b_2 {
    public b0.r_2 a;
    public androidx.compose.runtime.MutableState c;
}
