// Stand-in for Compose UI's PopupProperties (ignored by the renderer).
package R0;

public class A_2 {
}
