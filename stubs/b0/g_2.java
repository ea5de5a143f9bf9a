// Stand-in for Compose UI's ImageBitmap.
package b0;

public class g_2 {
}
