// Stand-in for Material3's TextFieldDefaults.DecorationBox (a): composes the leading icon, the inner text field and the trailing icon.
package G;

import androidx.compose.runtime.Composer;

public final class b3_2 {
    public static final b3_2 a = new b3_2();
    public void a(String value, Object inner, boolean enabled, p.m_2 source, boolean isError, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, Object supporting, b0.Q_2 shape, Z2_2 colors, q.Z_2 padding, Object container, Composer c, int f, int f1) {
        // Unlike Material3, label, placeholder and supporting content never compose.
        for (Object part : new Object[] {leading, inner, trailing}) if (part != null) ((kotlin.jvm.functions.Function2) part).invoke(c, 0);
    }
}
