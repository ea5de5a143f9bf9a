// Stand-in for Compose's AnnotatedString: a is the text.
package C0;

public class g_2 {
    public final String a;
    public g_2(String a) { this.a = a; }
    @Override public String toString() { return a; }
}
