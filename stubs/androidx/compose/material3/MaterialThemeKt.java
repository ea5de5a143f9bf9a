// Stand-in for Material3's MaterialTheme: provides the colour scheme, shapes and typography to the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import G.l0_2;
import G.m2_2;
import G.y3;

public final class MaterialThemeKt {
    public static void MaterialTheme(l0_2 colors, m2_2 shapes, y3 typography, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer c, int f) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(ColorSchemeKt.LocalColorScheme, colors);
        values.put(ShapesKt.LocalShapes, shapes);
        values.put(TypographyKt.LocalTypography, typography);
        c.provide(values, () -> content.invoke(c, 0));
    }
}
