// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand.
package I0;

public class h_2 extends i_2 {
}
