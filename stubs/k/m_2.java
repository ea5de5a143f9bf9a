// Stand-in for Compose's merged group-closing helper: h ends the content group, the node and the two outer groups.
package k;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static void h(Composer composer, boolean a, boolean node, boolean b, boolean c) {
        composer.end(a);
        composer.end(node);
        composer.end(b);
        composer.end(c);
    }

    public static void g(long color, StringBuilder sb, String s) {
        sb.append(b0.v_2.i(color)).append(s);
    }
}
