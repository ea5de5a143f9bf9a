// Stand-in for Compose UI's FinishComposingTextCommand.
package I0;

public class k_2 extends i_2 {
}
