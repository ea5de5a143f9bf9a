// Stand-in for Compose's TextLayoutResult.
package C0;

public class H_2 {
}
