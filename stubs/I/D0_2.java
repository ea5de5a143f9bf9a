// Stand-in for Compose's SkippableUpdater: the composer whose node gets updated.
package I;

import androidx.compose.runtime.Composer;

public final class D0_2 {
    public final Composer a;
    public D0_2(Composer a) { this.a = a; }
}
