// Stand-in for Compose UI text's TextStyle under an invented name (styles are ignored).
package node;

public class TextStyle {
}
