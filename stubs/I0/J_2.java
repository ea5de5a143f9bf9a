// Stand-in for Compose UI's VisualTransformation.
package I0;

public interface J_2 {
}
