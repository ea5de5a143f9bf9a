// Stand-in for Compose UI's DeleteSurroundingTextCommand.
package I0;

public class g_2 extends i_2 {
}
