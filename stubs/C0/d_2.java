// Stand-in for Compose UI's AnnotatedString.Builder: c append, e push style (index), d pop, f build.
package C0;

public class d_2 {
    final StringBuilder sb = new StringBuilder();
    int styles;
    public void c(String s) { sb.append(s); }
    /**
     * Style is dropped, so f builds text without spans, unlike Compose.
     */
    public int e(Object style) { return styles++; }
    public void d(int index) { styles = index; }
    public g_2 f() { return new g_2(sb.toString()); }
}
