// Stand-in for Material3's SearchBarDefaults.inputFieldShape (a).
package G;

import androidx.compose.runtime.Composer;

public final class X1_2 {
    public static b0.Q_2 a(Composer c) { return new v.e_2(); }
}
