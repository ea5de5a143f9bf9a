// Stand-in for Compose UI's FontWeight: g Normal, i Bold.
package H0;

public class k_2 {
    public static final k_2 g = new k_2(), i = new k_2();
}
