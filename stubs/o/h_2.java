// Stand-in for Compose foundation's DragEvent.
package o;

public class h_2 {
}
