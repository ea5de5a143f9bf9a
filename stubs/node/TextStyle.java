// Stand-in for Compose UI's node Ref under the name the exposed dropdown's scope gives it (t0.n0_2, the anchor's coordinates).
package node;

public class TextStyle {
}
