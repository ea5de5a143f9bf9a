// Stand-in for Material3's MaterialTheme: provides the colour scheme, shapes and typography to the content.
package androidx.compose.material3;

import G.l0_2;
import G.m2_2;
import G.n0_2;
import G.n2_2;
import G.y3;
import G.z3;

public final class MaterialThemeKt {
    public static void MaterialTheme(l0_2 colors, m2_2 shapes, y3 typography, Q.a_2 content, I.p_2 c, int f) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(n0_2.a, colors);
        values.put(n2_2.a, shapes);
        values.put(z3.a, typography);
        c.provide(values, () -> content.invoke(c, 0));
    }
}
