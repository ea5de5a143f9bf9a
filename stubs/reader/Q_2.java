// Stand-in for Compose foundation's KeyboardActionScope.
package reader;

public interface Q_2 {
}
