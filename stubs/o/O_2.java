// Stand-in for Compose foundation's draggable defaults.
package o;

public class O_2 {
}
