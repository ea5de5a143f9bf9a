// Stand-in for Compose UI's PasswordVisualTransformation.
package I0;

public class u_2 implements J_2 {
}
