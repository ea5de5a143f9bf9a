// Stand-in for Compose UI's DeleteAllCommand.
package I0;

public class f_2 extends i_2 {
}
