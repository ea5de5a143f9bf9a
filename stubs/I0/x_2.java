// Stand-in for Compose UI's SetComposingRegionCommand.
package I0;

public class x_2 extends i_2 {
}
