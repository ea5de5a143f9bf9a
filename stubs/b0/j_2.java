// Stand-in for Compose UI's Path.
package b0;

public class j_2 {
}
