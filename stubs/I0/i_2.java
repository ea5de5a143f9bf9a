// Stand-in for Compose UI's EditCommand.
package I0;

public class i_2 {
}
