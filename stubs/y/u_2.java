// Stand-in for Compose UI's EditProcessor.
package y;

public class u_2 {
}
