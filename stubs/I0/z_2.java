// Stand-in for Compose UI's SetSelectionCommand.
package I0;

public class z_2 extends i_2 {
}
