// Stand-in for an R8 string outline: appends an int and a char and returns the text.
package app.reader;

public final class m_2 {
    public static String m(StringBuilder sb, int v, char c) { return sb.append(v).append(c).toString(); }
}
