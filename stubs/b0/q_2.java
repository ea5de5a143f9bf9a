// Stand-in for Compose UI's ShaderBrush.
package b0;

public class q_2 {
}
