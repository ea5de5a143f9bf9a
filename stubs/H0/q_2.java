// Stand-in for Compose UI's FontFamily.
package H0;

public class q_2 {
}
