// Stand-in for Compose UI's CommitTextCommand: a text, b cursor.
package I0;

public class a_2 extends i_2 {
    public C0.g_2 a;
    public int b;
}
