// Stand-in for Compose UI's Modifier under another shrunk-package name.
package U;

public interface Modifier extends p_2 {
}
