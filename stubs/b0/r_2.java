// Stand-in for Compose UI's ShaderBrush implementation: c its shader.
package b0;

public class r_2 extends q_2 {
    public Object c;
}
